// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a layout node (n0.k_2).
package n0;

public class o_2 implements node.NodeFactory {
    @Override
    public android.view.View create(android.content.Context context) {
        return new k_2(context);
    }
}
