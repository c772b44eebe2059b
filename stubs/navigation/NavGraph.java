// Stand-in for Jetpack Navigation's NavGraph and NavGraphBuilder (navigation is served as AAR only): the NavHost builder registers routes with composable(route, content); the start is the given one or the first registered.
package navigation;

import java.util.LinkedHashMap;

public class NavGraph extends NavDestination {
    /** Class-init residue read by callers (NavGraph.Companion); unused. */
    public static final int defaultId = 0;

    private final LinkedHashMap<String, NavDestination> nodes = new LinkedHashMap<>();
    private String startDestinationRoute;

    public NavGraph(String startDestinationRoute) {
        super(null, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    /** NavGraphBuilder.composable(route) { content } */
    public void composable(String route, Object content) {
        nodes.put(route, new NavDestination(route, content));
        if (startDestinationRoute == null) {
            startDestinationRoute = route;
        }
    }

    public NavDestination findNode(String route) {
        return nodes.get(route);
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    /** NavGraph.findStartDestination: the start destination node. */
    public NavDestination findStartDestination() {
        NavDestination start = nodes.get(startDestinationRoute);
        if (start == null) {
            throw new IllegalStateException("Start destination " + startDestinationRoute + " is not a destination of " + nodes.keySet());
        }
        return start;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestinationRoute + ", routes=" + nodes.keySet() + ")";
    }
}
