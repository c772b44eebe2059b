// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and setters.
package n0;

public class j_2 {
    /** Constructor */
    public static final o_2 b = new o_2();
    /** SetMeasurePolicy */
    public static final i f = new i(true);
    /** SetResolvedCompositionLocals */
    public static final i e = new i(false);
    /** SetCompositeKeyHash */
    public static final i i_2 = new i(false);
    /** SetDensity */
    public static final i d = new i(false);
    /** SetLayoutDirection */
    public static final i g = new i(false);
    /** SetViewConfiguration */
    public static final i h = new i(false);
}
