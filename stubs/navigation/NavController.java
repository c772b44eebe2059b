// Stand-in for Jetpack Navigation's NavController (navigation-runtime is served as AAR only): a back stack of routes with popUpTo/launchSingleTop, popped by system back; the current entry is Compose stand-in state, so navigating recomposes.
package navigation;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavController {
    public final Context context;
    public final o1.C_2 navigatorProvider = new o1.C_2();
    /** Saved back stacks by destination id (saveState); nothing is saved here, so restoreState finds nothing. */
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();

    private NavGraph graph;
    private final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private final J.b0_2 currentEntry = (J.b0_2) (Object) J.w_2.J(null, J.Y_2.u);
    /** Pops on a system back press while more than one entry is on the back stack. */
    private final c.l_2 backCallback = new c.l_2(false) {
        @Override
        public void a() {
            popBackStack();
        }
    };
    private androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher;

    public NavController(Context context) {
        this.context = context;
    }

    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher != onBackPressedDispatcher) {
            onBackPressedDispatcher = dispatcher;
            dispatcher.addCallback(backCallback);
        }
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and starts the back stack at its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        backStack.add(new o1.h_2(graph.findStartDestination()));
        publish();
    }

    /** navigate$default: mask bit 2 means no options were passed. */
    public static void navigate(NavController controller, String route, NavOptionsBuilder options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        NavDestination destination = getGraph().findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive);
        }
        BackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            publish();
            return;
        }
        backStack.add(new o1.h_2(destination));
        publish();
    }

    /** Pops the current entry; false when the back stack is already empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** The top entry, or null. Reading it during composition follows navigation. */
    public BackStackEntry getCurrentBackStackEntry() {
        return (BackStackEntry) currentEntry.getValue();
    }

    /** The current destination's route, or null. */
    public String getCurrentRoute() {
        BackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    private void popUpTo(int destinationId, boolean inclusive) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).destination.id != destinationId) {
            index--;
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
        }
    }

    private void publish() {
        backCallback.enabled = backStack.size() > 1;
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
