// Stand-in for Compose UI's NodeCoordinator (compile-level only).
package n0;

public abstract class W_2 {
    public W_2 z;
}
