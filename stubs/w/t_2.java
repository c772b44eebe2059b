// Stand-in for Jetpack Compose foundation's ColumnScope (obfuscated w.t_2; Compose is not served as a jar).
package w;

public interface t_2 {
    /** ColumnScopeInstance. */
    t_2 INSTANCE = new t_2() {
    };
}
