// Stand-in for Jetpack Compose Material 3's IconKt (obfuscated H.i0_2; Compose is not served as a jar): an Icon is a
// small plain round shape in its tint colour, carrying the content description (and the vector's name as its tag).
package H;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import material.Views;

public final class i0_2 {
    private i0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.v_2 c = Views.composer(composer);
        View view = c.emitView(Views::plain);
        int size = Views.dp(view.getContext(), 24);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(Views.argb(Views.specified(tint) ? tint : Views.contentColor(composer)));
        view.setBackground(shape);
        view.setContentDescription(contentDescription);
        view.setTag(imageVector instanceof d0.d_2 ? ((d0.d_2) imageVector).name : null);
        Views.modify(modifier, view);
        c.endView();
    }
}
