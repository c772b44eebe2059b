// Stand-in for Jetpack Compose Material 3's Button under its descriptive name (== H.Z_2.a).
package material;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        H.Z_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
