// Stand-in for navigation-compose's DialogNavigator (served as AAR only): registered with the provider; no dialog destinations are used here.
package app.ui.settings;

public class o_2 {
}
