// Stand-in for navigation-compose's DialogNavigator.Destination (served as AAR only): a destination shown as a dialog.
package app.ui.settings;

public final class n_2 extends navigation.NavDestination {
    public n_2(String route, Object content) {
        super(route, content);
    }
}
