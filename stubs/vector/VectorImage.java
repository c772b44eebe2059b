// Stand-in for Jetpack Compose ui-graphics' ImageVector under its descriptive name (every image is also a d0.d_2).
package vector;

public class VectorImage extends d0.d_2 {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            d0.VectorGroup root) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root);
    }
}
