/*
 * Function1 over a NavController with behaviour chosen by switchId. Ids 0 to 2 configure a
 * NavOptionsBuilder: pop up to the start destination of the current graph using a PopUpToInclusive
 * instance, and enable single-top launch and state restoring. Id 3 and any other id act as a
 * predicate on a NavDestination, returning true when the controller's backStackMap has no key for
 * that destination id. RouteRegistrar uses ids 0 to 2 when it builds navigation options.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;

import helpers.UiHelpers;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class NavigateOptions extends Lambda implements Function1 {
    public final int switchId;
    public final NavController navController;

    @Override
    public final Object invoke(Object argument) {
        Unit result = Unit.INSTANCE;
        NavController navController = this.navController;
        switch(this.switchId) {
            case 0: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder)argument;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                int defaultId = NavGraph.defaultId;
                // The pop target is the id returned by findStartDestination on the controller's
                // graph, and the passed PopUpToInclusive sets inclusive to true.
                $this$navigate.popUpTo(UiHelpers.findStartDestination(navController.getGraph()).id, PopUpToInclusive.popUpToStart);
                // launchSingleTop and restoreState are set the same way for ids 0, 1 and 2; only
                // the PopUpToInclusive instance differs, and each of those sets inclusive to true.
                $this$navigate.launchSingleTop = true;
                $this$navigate.restoreState = true;
                return result;
            }
            case 1: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder)argument;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                int defaultId = NavGraph.defaultId;
                $this$navigate.popUpTo(UiHelpers.findStartDestination(navController.getGraph()).id, PopUpToInclusive.popUpToHistory);
                $this$navigate.launchSingleTop = true;
                $this$navigate.restoreState = true;
                return result;
            }
            case 2: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder)argument;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                int defaultId = NavGraph.defaultId;
                $this$navigate.popUpTo(UiHelpers.findStartDestination(navController.getGraph()).id, PopUpToInclusive.popUpToSettings);
                $this$navigate.launchSingleTop = true;
                $this$navigate.restoreState = true;
                return result;
            }
            case 3: {
                NavDestination target = (NavDestination)argument;
                Intrinsics.checkNotNullParameter(target, "destination");
                // Returns a boxed Boolean: false as soon as backStackMap holds target.id, true
                // otherwise.
                return !navController.backStackMap.containsKey(target.id);
            }
            default: {
                NavDestination target = (NavDestination)argument;
                Intrinsics.checkNotNullParameter(target, "destination");
                return !navController.backStackMap.containsKey(target.id);
            }
        }
    }

    public NavigateOptions(NavController navController, int switchId) {
        super(1);
        this.switchId = switchId;
        this.navController = navController;
    }
}
