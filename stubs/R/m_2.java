// Stand-in for Compose runtime's Saver (compile-level only).
package R;

public interface m_2 {
}
