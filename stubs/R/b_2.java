// Stand-in for Compose runtime's SaveableStateHolder (compile-level only).
package R;

public interface b_2 {
}
