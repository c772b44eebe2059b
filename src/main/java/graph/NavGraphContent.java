/*
 * Lambda run with the nav host's NavGraph builder, registering three routes on it. Calculator and
 * history both render NavHostContent over the same controller, and settings renders
 * ComposableDestination with the entry holder and flags. It returns Unit, the result a Kotlin
 * Function1 gives when it has nothing to return.
 */
package graph;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.ui2.ComposableDestination;
import app.ui2.NavHostContent;


import holders.NavBackStackEntryHolder;


import kotlin.Unit;

import navigation.NavController;
import navigation.NavGraph;

/**
 * The nav host's graph: "calculator" (the start destination), "history" and "settings".
 */
public final class NavGraphContent extends Lambda implements Function1 {
    public final NavController navController;
    public final NavBackStackEntryHolder holder;
    public final int flags;
    public final int variant;

    public NavGraphContent(NavController navController, NavBackStackEntryHolder holder, int flags, int variant) {
        // Arity one matches invoke's single builder argument.
        super(1);
        this.navController = navController;
        this.holder = holder;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        NavGraph graph = (NavGraph) builder;
        // Calculator and history differ only by the index 0 or 1 passed with the controller.
        graph.composable("calculator", new NavHostContent(navController, 0));
        graph.composable("history", new NavHostContent(navController, 1));
        graph.composable("settings", new ComposableDestination(holder, flags));
        return Unit.INSTANCE;
    }
}
