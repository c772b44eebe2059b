// Stand-in for Jetpack Compose ui's suspending pointer-input handler coroutine (obfuscated i0.G_2; Compose is not served as a jar).
package i0;

public class G_2 {
    /** pending continuation */
    public kotlinx.coroutines.CancellableContinuation s;
}
