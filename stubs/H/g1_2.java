// Stand-in for Jetpack Compose Material 3's SurfaceKt (obfuscated H.g1_2; Compose is not served as a jar): a box in
// the surface colour whose content takes the matching content colour.
package H;

import android.widget.FrameLayout;
import material.Views;

public final class g1_2 {
    private g1_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * changed, defaults).
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        J.v_2 c = Views.composer(composer);
        Q_2 scheme = Views.colors(composer);
        FrameLayout box = c.emitView(FrameLayout::new);
        long background = Views.specified(color) ? color : scheme.surface;
        box.setBackgroundColor(Views.argb(background));
        if (shadowElevation > 0) box.setElevation(Views.dp(box.getContext(), shadowElevation));
        Views.modify(modifier, box);
        long onColor = Views.specified(contentColor) ? contentColor
                : background == scheme.primary ? scheme.onPrimary : scheme.onSurface;
        Views.content(content, null, composer, onColor);
        c.endView();
    }
}
