// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name k4.g_2 (j = cancel).
package k4;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** cancel(cause) */
    default boolean j(Throwable cause) {
        return cancel(cause);
    }
}
