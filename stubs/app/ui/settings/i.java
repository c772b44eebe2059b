// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name (served as AAR only): the same navigator as navigation.ComposableNavigator.
package app.ui.settings;

public final class i extends navigation.ComposableNavigator {
}
