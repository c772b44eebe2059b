package components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.theme.AppIcons;
import app.theme.Ui;
import app.ui2.ComposableSingletons;
import app.ui2.RouteRegistrar;

import J.v_2;


import kotlin.Unit;

import navigation.NavController;

/**
 * The bottom bar's items (NavigationBar row content): calculator, history and settings, each an
 * icon over its label; the item of the current route is marked selected, and a tap on another item
 * navigates there (RouteRegistrar 0, 1, 2).
 */
public final class NavigationBarContent extends Lambda implements Function3 {
    private static final String[] ROUTES = {"calculator", "history", "settings"};

    public final String route;
    public final int variant;
    public final NavController navController;

    public NavigationBarContent(String route, int variant, NavController navController) {
        super(3);
        this.route = route;
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        v_2 c = v_2.of(composer);
        Object[] labels = {ComposableSingletons.calculatorContent, ComposableSingletons.historyContent,
                ComposableSingletons.settingsContent};
        for (int i = 0; i < ROUTES.length; i++) {
            boolean selected = ROUTES[i].equals(route);
            U.m_2 itemModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.b_2.f(U.j_2.b, 8), new RouteRegistrar(route, navController, i));
            c.a0(1000 + i);
            Ui.column(c, itemModifier);
            H.i0_2.a(AppIcons.get(ROUTES[i]), null, null, 0L, c, 48, 12);
            // A dot marks the selected item.
            c.a0(1010);
            if (selected) {
                Ui.text(c, "\u25CF", null, Ui.typography(c).k);
            }
            c.u(false);
            ((kotlin.jvm.functions.Function2) labels[i]).invoke(c, 0);
            Ui.end(c);
            c.u(false);
        }
        return Unit.INSTANCE;
    }
}
