// Stand-in for Jetpack Compose foundation's SpacerKt under the invented name widgets.Spacers (Compose is not served as a jar): an empty view sized by its modifier.
package widgets;

import android.view.View;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        J.v_2 c = J.v_2.of(composer);
        // An empty view takes only the size its modifier sets: nothing along an unset side.
        View view = c.emitView(material.Views::plain);
        U.m_2.of(modifier).applyTo(view);
        c.endView();
    }
}
