/*
 * Navigation action for one of three routes, chosen by switchId: 0 targets "calculator", 1 targets
 * "history", and any other id targets "settings". When invoked, it compares the captured route
 * with its target and navigates only if they differ. It passes options built from the
 * NavigateOptions branch with the same id.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import navigation.NavController;

import navoptions.NavOptionsFactory;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class RouteRegistrar extends Lambda implements Function0 {
    public final int switchId;
    /**
     * Compared with the target route; when the two are equal, invoke does nothing.
     */
    public final String route;
    public final NavController navController;

    @Override
    public final Object invoke() {
        Unit result;
        switch(this.switchId) {
            case 0: {
                // For example, route "history" with switchId 0 navigates to "calculator", while
                // route "calculator" returns Unit without navigating.
                if(!Intrinsics.areEqual(this.route, "calculator")) {
                    NavController nav = this.navController;
                    NavigateOptions options = new NavigateOptions(nav, 0);
                    // getClass() makes a null controller throw NullPointerException before
                    // navigate is called.
                    nav.getClass();
                    // Options come from NavigateOptions id 0, which pops up to the graph's start
                    // destination and sets single top and restore state.
                    NavController.navigate(nav, "calculator", NavOptionsFactory.navOptions(options), 4);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                if(!Intrinsics.areEqual(this.route, "history")) {
                    NavController nav = this.navController;
                    NavigateOptions options = new NavigateOptions(nav, 1);
                    nav.getClass();
                    NavController.navigate(nav, "history", NavOptionsFactory.navOptions(options), 4);
                }
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                if(!Intrinsics.areEqual(this.route, "settings")) {
                    NavController nav = this.navController;
                    NavigateOptions options = new NavigateOptions(nav, 2);
                    nav.getClass();
                    NavController.navigate(nav, "settings", NavOptionsFactory.navOptions(options), 4);
                }
                result = Unit.INSTANCE;
                return result;
            }
        }
    }

    public RouteRegistrar(String route, NavController navController, int switchId) {
        super(0);
        this.switchId = switchId;
        this.route = route;
        this.navController = navController;
    }
}
