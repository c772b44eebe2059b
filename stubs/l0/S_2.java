// Stand-in for Compose UI's SubcomposeLayoutState (compile-level only).
package l0;

public class S_2 {
    public S_2(Object slotReusePolicy) {
    }
}
