// Stand-in for Compose runtime's CompositionLocalMap (the composer itself answers for its current locals).
package J;

public interface m0_2 extends runtime.CompositionContext {
}
