// Stand-in for Jetpack Navigation's NavBackStackEntry under its obfuscated name (navigation is served as AAR only): the entries NavController makes.
package o1;

public final class h_2 extends navigation.BackStackEntry {
    public h_2(navigation.NavDestination destination) {
        super(destination);
    }
}
