// Stand-in for Hilt's GeneratedComponentManager (Hilt for Android is served as AAR only): c() gives the generated component.
package L3;

public interface b_2 {
    Object c();
}
