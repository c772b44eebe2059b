// Stand-in helper for the Material 3 / text stand-ins (Compose is not served as a jar): shared view plumbing.
package material;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;

/** Helpers the Material stand-ins share: composer, modifiers, colours, content lambdas, text styles. */
public final class Views {
    /** LocalContentColor of the content being composed (Button, Surface ... push it around their content). */
    private static final ArrayList<Long> contentColors = new ArrayList<>();

    private Views() {
    }

    public static J.v_2 composer(Object composer) {
        return J.v_2.of(composer);
    }

    /** Applies a modifier (any modifier name, or null) to a view. */
    public static void modify(Object modifier, View view) {
        if (modifier instanceof U.m_2) ((U.m_2) modifier).applyTo(view);
    }

    /** A Compose Color (sRGB packed as argb << 32) as an Android colour int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** An Android colour int as a Compose Color. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** Compose passes 0 (with its default bit) or Color.Unspecified (16) for "no colour". */
    public static boolean specified(long color) {
        return color != 0L && color != 16L;
    }

    public static boolean isDefault(int defaults, int parameter) {
        return (defaults & (1 << parameter)) != 0;
    }

    public static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static H.Q_2 colors(Object composer) {
        return (H.Q_2) composer(composer).l(H.T_2.a);
    }

    public static H.C1_2 typography(Object composer) {
        return (H.C1_2) composer(composer).l(H.D1_2.a);
    }

    /** The content colour Text uses when neither its colour nor its style names one (onSurface by default). */
    public static long contentColor(Object composer) {
        return contentColors.isEmpty() ? colors(composer).d() : contentColors.get(contentColors.size() - 1);
    }

    /** Runs a content lambda: (scope, composer, changed) when a scope is given, else (composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object content, Object scope, Object composer, long contentColor) {
        if (content == null) return;
        boolean pushed = specified(contentColor);
        if (pushed) contentColors.add(contentColor);
        try {
            if (scope != null) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            else ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } finally {
            if (pushed) contentColors.remove(contentColors.size() - 1);
        }
    }

    /** Calls a Function0 (onClick ...) if there is one. */
    public static void call(Object function0) {
        if (function0 != null) ((kotlin.jvm.functions.Function0<?>) function0).invoke();
    }

    /** Calls a Function1 (onValueChange ...) if there is one. */
    @SuppressWarnings("unchecked")
    public static void call(Object function1, Object value) {
        if (function1 != null) ((kotlin.jvm.functions.Function1<Object, ?>) function1).invoke(value);
    }

    /** Shows a text style on a TextView: size, weight and (when given) colour. */
    public static void style(TextView view, v0.B_2 style) {
        if (style == null) return;
        v0.v_2 span = style.a;
        if (span.fontSize > 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, span.fontSize);
        boolean bold = span.c != null && span.c.weight >= 600;
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** A plain view that wraps to its minimum size (Android's default would fill an AT_MOST side). */
    public static View plain(Context context) {
        return new View(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec),
                        resolveSize(getSuggestedMinimumHeight(), heightSpec));
            }
        };
    }

    /** A LinearLayout that also takes children whose layout params were set before they were attached. */
    public static LinearLayout linear(Context context, boolean vertical) {
        LinearLayout layout = new LinearLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    ViewGroup.LayoutParams lp = child.getLayoutParams();
                    if (lp != null && !(lp instanceof LinearLayout.LayoutParams)) child.setLayoutParams(generateLayoutParams(lp));
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return layout;
    }
}
