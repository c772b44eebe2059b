// Stand-in for Jetpack Compose Material 3's CheckboxKt (obfuscated H.O_2; Compose is not served as a jar): an Android
// CheckBox showing checked (a filled box) or not (an outline); a click reports the new value to onCheckedChange and
// leaves the box to the next pass.
package H;

import android.graphics.drawable.GradientDrawable;
import android.widget.CheckBox;
import material.Views;

public final class O_2 {
    private O_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        J.v_2 c = Views.composer(composer);
        CheckBox box = c.emitView(CheckBox::new);
        box.setChecked(checked);
        Q_2 scheme = Views.colors(composer);
        GradientDrawable mark = new GradientDrawable();
        int side = Views.dp(box.getContext(), 18);
        mark.setSize(side, side);
        mark.setCornerRadius(Views.dp(box.getContext(), 2));
        mark.setColor(checked ? Views.argb(scheme.primary) : 0);
        mark.setStroke(Views.dp(box.getContext(), 2), Views.argb(checked ? scheme.primary : scheme.onSurfaceVariant));
        box.setButtonDrawable(mark);
        box.setClickable(onCheckedChange != null);
        box.setOnClickListener(v -> {
            boolean wanted = box.isChecked();
            box.setChecked(!wanted);
            Views.call(onCheckedChange, wanted);
        });
        Views.modify(modifier, box);
        c.endView();
    }
}
