// Stand-in for Jetpack Navigation's NavigatorProvider (navigation is served as AAR only): navigators by class; NavController drives the back stack itself.
package o1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class C_2 {
    private final Map<Class<?>, Object> navigators = new LinkedHashMap<>();

    /** addNavigator: returns the navigator it replaced, or null. */
    public Object a(Object navigator) {
        return navigators.put(navigator.getClass(), navigator);
    }
}
