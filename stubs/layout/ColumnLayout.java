// Stand-in for Jetpack Compose foundation's ColumnKt under the invented name layout.ColumnLayout (Compose is not served as a jar).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static l0.B_2 measurePolicy(w.b_2 verticalArrangement, U.b_2 horizontalAlignment, Object composer) {
        return w.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
