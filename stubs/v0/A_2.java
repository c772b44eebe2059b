// Stand-in for Jetpack Compose ui-text's TextRange statics (obfuscated v0.A_2; Compose is not served as a jar).
// A TextRange is packed as (start << 32) | end.
package v0;

public final class A_2 {
    private A_2() {
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
