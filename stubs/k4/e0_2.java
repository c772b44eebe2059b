// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name k4.e0_2 (O = invokeOnCompletion); a real Job.
package k4;

import kotlinx.coroutines.DisposableHandle;

public interface e0_2 extends V_2 {
    /** invokeOnCompletion(onCancelling, invokeImmediately, handler) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle O(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
