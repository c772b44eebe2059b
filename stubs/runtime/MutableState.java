// Stand-in for Compose runtime's MutableState under an invented name.
package runtime;

public interface MutableState extends J.b0_2, State {
}
