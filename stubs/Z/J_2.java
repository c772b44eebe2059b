// Stand-in for Jetpack Compose graphics' StrokeJoin value class (obfuscated Z.J_2; Compose is not served as a jar).
package Z;

public final class J_2 {
    private J_2() {
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
