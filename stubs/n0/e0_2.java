// Stand-in for Compose UI's OwnerSnapshotObserver (compile-level only): runs block, observing nothing.
package n0;

public class e0_2 {
    /** observeReads(target, onChanged, block) */
    public void a(Object target, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
