// Stand-in for Jetpack Compose ui-graphics' ImageVector (obfuscated d0.d_2; Compose is not served as a jar).
package d0;

public class d_2 {
    public final String name;
    /** defaultWidth / defaultHeight in dp, viewport size */
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    /** The root group holding the paths. */
    public final VectorGroup root;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
