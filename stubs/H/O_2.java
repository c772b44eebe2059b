// Stand-in for Jetpack Compose Material 3's CheckboxKt (obfuscated H.O_2; Compose is not served as a jar): an Android
// CheckBox showing checked; a click reports the new value to onCheckedChange and leaves the box to the next pass.
package H;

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
