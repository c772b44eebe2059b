// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is served as AAR only): base of every view model; owns viewModelScope and is cleared with its ViewModelStore.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private final Object lock = new Object();
    private Object scope;
    private boolean cleared;

    protected void onCleared() {
    }

    /** Called by ViewModelStore.clear(): cancels viewModelScope, then onCleared(). */
    final void clear() {
        Object current;
        synchronized (lock) {
            cleared = true;
            current = scope;
        }
        if (current != null) {
            CoroutineScopeKt.cancel((CoroutineScope) current, null);
        }
        onCleared();
    }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, made on first use. */
    final Object coroutineScope() {
        synchronized (lock) {
            if (scope == null) {
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
                scope = CoroutineScopeKt.CoroutineScope(context);
                if (cleared) {
                    CoroutineScopeKt.cancel((CoroutineScope) scope, null);
                }
            }
            return scope;
        }
    }
}
