// Stand-in for Compose runtime's MutableState under its half-renamed name; one state object carries every name.
package J;

public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
