// Stand-in for Compose runtime's Recomposer (compile-level only: J.v_2 schedules its own passes).
package J;

public class x0_2 {
    public static kotlinx.coroutines.flow.MutableStateFlow u;
    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public Object n;
    public kotlinx.coroutines.flow.MutableStateFlow q;
}
