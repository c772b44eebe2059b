// Stand-in for Compose UI's AndroidComposeView (compile-level only: the stand-in host is o0.W_2).
package o0;

public class r_2 {
    private final n0.e0_2 snapshotObserver = new n0.e0_2();

    public n0.e0_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
