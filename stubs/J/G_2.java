// Stand-in for Compose runtime's frame callback (compile-level only).
package J;

public class G_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
