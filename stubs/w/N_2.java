// Stand-in for Jetpack Compose foundation's RowScopeInstance (obfuscated w.N_2; Compose is not served as a jar).
package w;

public final class N_2 implements layout.ButtonScope {
    public static final N_2 a = new N_2();

    private N_2() {
    }
}
