// Stand-in for Compose runtime's State under an invented name.
package runtime;

public interface State extends J.T0 {
}
