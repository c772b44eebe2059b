// Stand-in for Compose runtime's Composition.
package J;

public interface x_2 {
    /** setContent */
    void c(Q.a_2 content);

    /** isDisposed */
    boolean f();
}
