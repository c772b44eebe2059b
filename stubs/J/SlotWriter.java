// Stand-in for Compose runtime's SlotWriter under its half-renamed name (compile-level only).
package J;

public class SlotWriter extends runtime.SlotWriter {
    /** anchorIndex */
    public int c(Anchor anchor) {
        return anchorIndex(anchor);
    }

    /** ensureStarted */
    public void l(int index) {
    }
}
