// Stand-in for Jetpack Compose ui-graphics' VectorComponent (vector.v_2 == d0.v_2; Compose is not served as a jar):
// the root group of a painted vector, its viewport and the invalidate callback.
package vector;

public class v_2 {
    /** root */
    public final d0.a_2 b = new d0.a_2();
    /** isDirty */
    public boolean c = true;
    /** invalidateCallback (a Function0) */
    public Object e;
    /** viewportWidth, viewportHeight */
    public float g, h;
}
