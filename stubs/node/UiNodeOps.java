// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name (same objects as n0.j_2).
package node;

public final class UiNodeOps {
    public static final NodeFactory constructor = n0.j_2.b;
    public static final NodeSetter setMeasurePolicy = n0.j_2.f;
    public static final NodeSetter setLocalMap = n0.j_2.e;
    public static final NodeSetter setKeyHash = n0.j_2.i_2;
}
