// Stand-in for Compose UI's node property setter under an invented name: writes value to a node view.
package node;

public interface NodeSetter {
    void apply(android.view.View node, Object value);
}
