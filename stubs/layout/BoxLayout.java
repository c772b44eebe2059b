// Stand-in for Jetpack Compose foundation's BoxKt.rememberBoxMeasurePolicy under the invented name layout.BoxLayout (Compose is not served as a jar).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static l0.B_2 measurePolicy(modifier.AlignmentValue alignment, boolean propagateMinConstraints, Object composer) {
        return new w.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
