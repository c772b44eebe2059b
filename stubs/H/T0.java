// Stand-in for Jetpack Compose Material 3's RadioButtonKt (obfuscated H.T0; Compose is not served as a jar): an
// Android RadioButton showing selected; a click calls onClick and leaves the button to the next pass.
package H;

import android.widget.RadioButton;
import material.Views;

public final class T0 {
    private T0() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        J.v_2 c = Views.composer(composer);
        RadioButton button = c.emitView(RadioButton::new);
        button.setChecked(selected);
        Q_2 scheme = Views.colors(composer);
        button.setButtonTintList(android.content.res.ColorStateList.valueOf(
                Views.argb(selected ? scheme.primary : scheme.onSurfaceVariant)));
        button.setOnClickListener(v -> {
            button.setChecked(selected);
            Views.call(onClick);
        });
        Views.modify(modifier, button);
        c.endView();
    }
}
