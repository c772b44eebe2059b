// Stand-in for Compose UI's LayoutNode base: the stand-in layout node n0.k_2 is an Android ViewGroup.
package androidx.compose.ui.node;

public abstract class a_2 extends android.view.ViewGroup {
    /** The node chain (compile-level only). */
    public n0.L_2 N = new n0.L_2();

    protected a_2(android.content.Context context) {
        super(context);
    }

    /** setDensity: a view takes its density from its resources. */
    public void U(H0.b_2 density) {
    }
}
