// Stand-in for androidx.activity.contextaware.ContextAwareHelper (activity is served as AAR only): q holds the listeners, r the context once available.
package v2;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class i {
    public final Set<OnContextAvailableListener> q = new CopyOnWriteArraySet<>();
    public volatile Context r;

    /** dispatchOnContextAvailable */
    public void a(Context context) {
        r = context;
        for (OnContextAvailableListener listener : q) {
            listener.a();
        }
    }

    /** clearAvailableContext */
    public void b() {
        r = null;
    }
}
