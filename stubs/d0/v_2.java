// Stand-in for Jetpack Compose ui-graphics' VectorComponent (obfuscated d0.v_2; Compose is not served as a jar):
// the root group of a painted vector, its viewport and the invalidate callback.
package d0;

public class v_2 {
    /** root */
    public final a_2 b = new a_2();
    /** isDirty */
    public boolean c = true;
    /** invalidateCallback (a Function0) */
    public Object e;
    /** viewportWidth, viewportHeight */
    public float g, h;
}
