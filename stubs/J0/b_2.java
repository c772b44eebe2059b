// Stand-in for Compose UI's pointerInteropFilter touch handler type (Compose is not served as a jar): invoke(MotionEvent).
package J0;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
