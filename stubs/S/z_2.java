// Stand-in for Compose runtime's SnapshotStateObserver (compile-level only: the stand-in observes no reads).
package S;

public class z_2 {
    public final Object v = new K.j_2();
    public Object x;
}
