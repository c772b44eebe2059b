// Stand-in for Jetpack Navigation's NavDestination (navigation-common is served as AAR only): a route, its id, and the content composed for it.
package navigation;

public class NavDestination {
    public final String route;
    public final int id;
    /** The composable content: a Function4 (scope, entry, composer, changed), Function3 (entry, composer, changed) or Function2 (composer, changed). */
    public final Object content;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.content = content;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
