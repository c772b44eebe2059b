package helpers;

import app.settings.SettingsScreen;

import com.ixmerio.ui.settings.SettingsViewModel;

import holders.NavBackStackEntryHolder;

import lambda.ComposableLambda;

import navigation.NavDestination;
import navigation.NavGraph;

/**
 * Helpers the navigation files call: the layout materializer, the graph's start destination and
 * the settings destination's screen.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The modifier materializer of a layout node (see F2.g_2.J). */
    public static ComposableLambda materializerOf(Object modifier) {
        return F2.g_2.J(U.m_2.of(modifier));
    }

    /** The graph's start destination, followed through nested graphs. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph.findStartDestination();
        while (destination instanceof NavGraph) {
            destination = ((NavGraph) destination).findStartDestination();
        }
        return destination;
    }

    /** The settings screen; viewModel and modifier are optional (null). */
    public static void entryScreen(NavBackStackEntryHolder holder, SettingsViewModel viewModel, Object modifier,
                                   Object composer, int changed) {
        SettingsScreen.Content(viewModel != null ? viewModel.themeManager : holder.settings,
                U.m_2.of(modifier), J.v_2.of(composer), changed);
    }
}
