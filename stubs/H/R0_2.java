// Stand-in for Jetpack Compose Material 3's ProgressIndicatorKt (obfuscated H.R0_2; Compose is not served as a jar):
// an indeterminate Android ProgressBar in the indicator's colour.
package H;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import material.Views;

public final class R0_2 {
    private R0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        J.v_2 c = Views.composer(composer);
        ProgressBar bar = c.emitView(ProgressBar::new);
        bar.setIndeterminate(true);
        long shown = Views.specified(color) ? color : Views.colors(composer).primary;
        bar.setIndeterminateTintList(ColorStateList.valueOf(Views.argb(shown)));
        bar.setContentDescription("Loading");
        Views.modify(modifier, bar);
        c.endView();
    }
}
