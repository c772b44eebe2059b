// Stand-in for Compose runtime's SlotWriter under an invented name (compile-level only: the stand-in keeps its slots
// in J.v_2's groups).
package runtime;

public class SlotWriter {
    public int anchorIndex(SlotAnchor anchor) {
        return 0;
    }

    public void setNode(int index, Object node) {
    }
}
