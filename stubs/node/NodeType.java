// Stand-in for Compose UI's ComposeUiNode under an invented name (its companion).
package node;

public final class NodeType {
    public static final n0.j_2 instance = n0.k_2.p;
}
