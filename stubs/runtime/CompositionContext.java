// Stand-in for Compose runtime's CompositionLocalMap under a (misleading) invented name.
package runtime;

public interface CompositionContext {
}
