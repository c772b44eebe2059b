// Stand-in for Jetpack Compose Material 3's TextButton (Compose is not served as a jar): a flat clickable row.
package material;

public final class TextButtonRenderer {
    private TextButtonRenderer() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, defaults).
     */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        H.Z_2.button(onClick, modifier, enabled || Views.isDefault(defaults, 2), colors, content, composer, true);
    }
}
