// Stand-in for Compose runtime's Applier (compile-level only).
package J;

public interface a_2 extends Applier {
    /** up */
    void j();

    /** insertBottomUp */
    void d(int index, Object node);
}
