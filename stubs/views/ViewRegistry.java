// Stand-in for Compose UI's PoolingContainer listener holder under the invented name views.ViewRegistry (Compose is not served as a jar): one listener list per view.
package views;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewRegistry {
    private static final Map<android.view.View, ViewRegistry> REGISTRIES = new WeakHashMap<>();

    public final List<platform.Listener> listeners = new ArrayList<>();

    public static synchronized ViewRegistry get(android.view.View view) {
        return REGISTRIES.computeIfAbsent(view, key -> new ViewRegistry());
    }
}
