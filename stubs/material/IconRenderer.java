// Stand-in for Jetpack Compose Material 3's Icon under its descriptive name (== H.i0_2.a).
package material;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(vector.VectorImage imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        H.i0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
