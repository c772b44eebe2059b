// Stand-in for Compose runtime's State under an invented name.
package runtime;

public interface ScopeHolder extends androidx.compose.runtime.State {
}
