// Stand-in for Jetpack Compose foundation's LazySaveableStateHolder (obfuscated y.F; Compose is not served as a jar).
package y;

public class F {
    /** wrappedHolder (a state of the SaveableStateHolder) */
    public final J.b0_2 b = J.w_2.J(null, J.Y_2.u);
}
