// Stand-in for Compose runtime's ComposerImpl under its half-renamed name; the one composer object is a J.v_2.
package J;

public abstract class ComposerImpl extends runtime.Composer {
    /** currentCompositionLocalMap */
    public abstract m0_2 o();

    /** end(isNode) */
    public abstract void u(boolean isNode);
}
