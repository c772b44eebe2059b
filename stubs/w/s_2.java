// Stand-in for Jetpack Compose foundation's ColumnKt (obfuscated w.s_2; Compose is not served as a jar): columnMeasurePolicy.
package w;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static l0.B_2 a(b_2 verticalArrangement, U.b_2 horizontalAlignment, Object composer) {
        return new LinearMeasurePolicy(true, verticalArrangement, horizontalAlignment);
    }
}
