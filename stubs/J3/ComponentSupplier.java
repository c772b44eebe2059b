// Stand-in for Hilt's ComponentSupplier (Hilt for Android is served as AAR only): get() builds the application's component.
package J3;

public interface ComponentSupplier {
    Object get();
}
