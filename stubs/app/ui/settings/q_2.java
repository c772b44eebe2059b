// Stand-in for R8-merged Compose statics (Compose/navigation-compose are not served as jars): NavBackStackEntry.LocalOwnersProvider (e) and a modifier-only layout such as Spacer/Canvas (h).
package app.ui.settings;

import android.view.View;

public final class q_2 {
    private q_2() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the activity stays the owner here, so it composes the content. */
    @SuppressWarnings("unchecked")
    public static void e(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** A childless layout showing only its modifier (size, background, drawing). */
    public static void h(J.v_2 composer, Object modifier) {
        View view = composer.emitView(View::new);
        if (modifier instanceof U.m_2) {
            ((U.m_2) modifier).applyTo(view);
        }
        composer.endView();
    }
}
