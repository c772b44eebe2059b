// Stand-in for navigation-compose's ComposeNavigator (served as AAR only): a marker registered with the NavigatorProvider; NavHost itself composes the entries.
package navigation;

public class ComposableNavigator {
}
