// Stand-in for Jetpack Compose animation-core's VectorConvertersKt (obfuscated s.i0_2; Compose is not served as a jar).
package s;

public final class i0_2 {
    /** Float.VectorConverter */
    public static final g0_2 a = new g0_2() {
    };

    private i0_2() {
    }
}
