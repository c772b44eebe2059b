// Stand-in for Jetpack Compose foundation's Arrangement.Vertical (obfuscated w.b_2; Compose is not served as a jar).
package w;

public interface b_2 {
    /** Gap between children (px), reserved when measuring. */
    int spacing();

    /** Positions (px) of children of the given sizes in totalSize, written to out. */
    void arrange(int totalSize, int[] sizes, int[] out);
}
