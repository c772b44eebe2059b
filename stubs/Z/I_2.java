// Stand-in for Jetpack Compose graphics' StrokeCap value class (obfuscated Z.I_2; Compose is not served as a jar).
package Z;

public final class I_2 {
    private I_2() {
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
