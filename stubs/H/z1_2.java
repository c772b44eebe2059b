// Stand-in for Jetpack Compose Material 3's TextKt (obfuscated H.z1_2; Compose is not served as a jar): Text is a
// TextView, ProvideTextStyle sets the style Text falls back to.
package H;

import android.text.TextUtils;
import android.widget.TextView;
import java.util.ArrayList;
import material.Views;

public final class z1_2 {
    /** LocalTextStyle while content runs inside ProvideTextStyle. */
    private static final ArrayList<v0.B_2> textStyles = new ArrayList<>();

    private z1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, defaults).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, v0.B_2 style,
            Object composer, int changed, int changed1, int defaults) {
        J.v_2 c = Views.composer(composer);
        TextView view = c.emitView(TextView::new);
        if (style == null) style = textStyles.isEmpty() ? Views.typography(composer).j : textStyles.get(textStyles.size() - 1);
        view.setText(text);
        Views.style(view, style);
        long shown = Views.specified(color) ? color
                : Views.specified(style.a.color) ? style.a.color : Views.contentColor(composer);
        view.setTextColor(Views.argb(shown));
        boolean limited = !Views.isDefault(defaults, 13) && maxLines > 0 && maxLines < Integer.MAX_VALUE;
        view.setMaxLines(limited ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(limited && overflow == 2 ? TextUtils.TruncateAt.END : null);
        Views.modify(modifier, view);
        c.endView();
    }

    /** ProvideTextStyle(value, content, composer, changed). */
    public static void a(v0.B_2 style, Object content, Object composer, int changed) {
        textStyles.add(style);
        try {
            Views.content(content, null, composer, 0L);
        } finally {
            textStyles.remove(textStyles.size() - 1);
        }
    }
}
