// Stand-in for Jetpack Navigation's NavBackStackEntry (navigation is served as AAR only): one destination on the back stack.
package navigation;

public class BackStackEntry {
    private static int nextId;

    public final NavDestination destination;
    /** Unique per entry, so a new entry for the same route gets fresh composition state. */
    public final int id;

    public BackStackEntry(NavDestination destination) {
        this.destination = destination;
        synchronized (BackStackEntry.class) {
            this.id = ++nextId;
        }
    }

    public NavDestination getDestination() {
        return destination;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ")";
    }
}
