// Stand-in for Compose runtime's MutableState (Compose is not served as a jar).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
