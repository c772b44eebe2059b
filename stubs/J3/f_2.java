// Stand-in for Hilt's ApplicationComponentManager (Hilt for Android is served as AAR only): builds the application component once from its supplier.
package J3;

public final class f_2 implements L3.b_2 {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
