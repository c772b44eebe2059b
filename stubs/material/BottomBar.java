// Stand-in for Jetpack Compose Material 3's NavigationBar (Compose is not served as a jar): a row of its items.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class BottomBar {
    private BottomBar() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void render(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        J.v_2 c = Views.composer(composer);
        H.Q_2 scheme = Views.colors(composer);
        LinearLayout bar = c.emitView(context -> Views.linear(context, false));
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(Views.dp(bar.getContext(), H.A0_2.a_3));
        long container = Views.specified(containerColor) ? containerColor : H.Z_2.tint(scheme);
        bar.setBackgroundColor(Views.argb(container));
        Views.modify(modifier, bar);
        Views.content(content, w.N_2.a, composer, Views.specified(contentColor) ? contentColor : scheme.onSurfaceVariant);
        // The bar fills the width and its items share it equally, as NavigationBarItem's weight(1f) does.
        bar.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        for (int i = 0; i < bar.getChildCount(); i++) {
            bar.getChildAt(i).setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        c.endView();
    }
}
