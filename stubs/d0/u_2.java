// Stand-in for Jetpack Compose ui-graphics' VectorApplier (obfuscated d0.u_2; Compose is not served as a jar).
package d0;

public class u_2 {
    public final a_2 root;

    public u_2(a_2 root) {
        this.root = root;
    }
}
