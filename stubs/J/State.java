// Stand-in for Compose runtime's State under its half-renamed name; one state object carries every name.
package J;

public interface State extends androidx.compose.runtime.State {
}
