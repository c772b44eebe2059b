// Stand-in for Jetpack Compose foundation's RowKt under the invented name layout.RowColumnPolicy (Compose is not served as a jar).
package layout;

public final class RowColumnPolicy {
    private RowColumnPolicy() {
    }

    public static l0.B_2 create(Horizontal horizontalArrangement, ui.Vertical verticalAlignment, Object composer) {
        return w.M_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
