// Stand-in for kotlinx.coroutines.Job under its obfuscated name k4.V_2 (a = cancel); a real Job.
package k4;

import java.util.concurrent.CancellationException;

public interface V_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
