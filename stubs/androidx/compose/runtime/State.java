// Stand-in for Compose runtime's State (Compose is not served as a jar).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
