// Stand-in for R8-merged Compose statics (obfuscated p1.q_2; Compose is not served as a jar): TextStyle's
// resolveDefaults (C) and a two-parameter composable of unknown role (f) that only restart lambdas call.
package p1;

public final class q_2 {
    private q_2() {
    }

    /** resolveDefaults(style, layoutDirection): the stand-in TextStyle has no unresolved attributes. */
    public static v0.B_2 C(v0.B_2 style, Object layoutDirection) {
        return style;
    }

    /** The restart entry of an internal composable the stand-in never starts; it emits nothing. */
    public static void f(Object first, Object second, Object composer, int changed) {
    }
}
