// Stand-in for navigation-compose's NavHost (served as AAR only): builds the graph once, hands system back to the controller, then composes the current back-stack entry's content in a group of its own.
package layout;

import animation.AnimatedScope;

import navigation.BackStackEntry;
import navigation.NavController;
import navigation.NavGraph;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder).
     * startDestination may be null: the first route the builder registers is the start then.
     * The builder is a kotlin Function1 over a NavGraph (NavGraphBuilder): it calls graph.composable(route, content).
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(NavController navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, Object composer, int changed) {
        J.v_2 c = J.v_2.of(composer);
        c.a0(1431860853);
        if (!navController.hasGraph()) {
            NavGraph graph = new NavGraph(startDestination instanceof String ? (String) startDestination : null);
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
            navController.setGraph(graph);
        }
        Object context = c.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof c.k_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof c.k_2) {
            navController.setOnBackPressedDispatcher(((c.k_2) context).getOnBackPressedDispatcher());
        }
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            c.a0(0x4e480000 + entry.id);
            Object content = entry.destination.content;
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                        .invoke(new AnimatedScope(), entry, c, 0);
            } else if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(entry, c, 0);
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
            }
            c.u(false);
        }
        c.u(false);
    }
}
