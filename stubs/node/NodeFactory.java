// Stand-in for Compose UI's ComposeUiNode.Constructor under an invented name: makes a node view.
package node;

public interface NodeFactory {
    android.view.View create(android.content.Context context);
}
