// Stand-in for Jetpack Navigation's NavGraphNavigator (navigation is served as AAR only): registered with the provider; NavController handles graphs itself.
package app.ui.settings;

public final class g_2 {
    public final o1.C_2 navigatorProvider;

    public g_2(o1.C_2 navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }
}
