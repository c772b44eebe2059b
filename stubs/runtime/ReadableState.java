// Stand-in for Compose runtime's State under an invented name.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
