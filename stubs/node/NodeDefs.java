// Stand-in for Compose UI's ComposeUiNode.Companion under invented (misleading) names: modifierSetter is
// SetMeasurePolicy, densitySetter SetResolvedCompositionLocals, layoutSetter SetCompositeKeyHash.
package node;

public final class NodeDefs {
    public static final NodeFactory constructor = n0.j_2.b;
    public static final NodeSetter modifierSetter = n0.j_2.f;
    public static final NodeSetter densitySetter = n0.j_2.e;
    public static final NodeSetter layoutSetter = n0.j_2.i_2;
}
