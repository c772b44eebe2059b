// Stand-in for Jetpack Compose foundation's Arrangement.Horizontal under the invented name layout.Horizontal (Compose is not served as a jar).
package layout;

public interface Horizontal {
    /** Gap between children (px), reserved when measuring. */
    int spacing();

    /** Positions (px) of children of the given sizes in totalSize, written to out. */
    void arrange(int totalSize, int[] sizes, int[] out);
}
