// Stand-in for Compose runtime's Applier under an invented name (compile-level only: the stand-in applies no change lists).
package runtime;

public interface Applier {
    void insertTopDown(int index, Object node);

    void down(Object node);
}
