// Stand-in for Compose runtime's Recomposer (compile-level only: J.v_2 schedules its own passes).
package J;

public class x0_2 {
    public static n4.K_2 u;
    public final Object b = new Object();
    public k4.V_2 c;
    public Throwable d;
    public Object n;
    public n4.K_2 q;
}
