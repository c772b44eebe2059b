// Stand-in for Compose runtime's RecomposeScopeImpl: d is the block that re-runs the scope (composer, changed).
package J;

public class r0_2 {
    public Object d;
}
