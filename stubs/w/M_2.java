// Stand-in for Jetpack Compose foundation's RowKt (obfuscated w.M_2; Compose is not served as a jar): rowMeasurePolicy.
package w;

public final class M_2 {
    private M_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static l0.B_2 a(layout.Horizontal horizontalArrangement, ui.Vertical verticalAlignment, Object composer) {
        return new LinearMeasurePolicy(false, horizontalArrangement, verticalAlignment);
    }
}
