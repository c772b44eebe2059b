// Stand-in for Jetpack Compose Material 3 composables merged into one class (obfuscated H.Z_2; Compose is not served
// as a jar): Button, Divider, ElevatedCard, IconButton and MaterialTheme as Android views.
package H;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import material.Views;

public final class Z_2 {
    private Z_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, defaults): a clickable row holding its content.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // The shape, elevation, border, contentPadding and interactionSource arguments are dropped
        // here, unlike Compose, which applies them; the padding is fixed at 24 by 8 dp, or 12 by 8
        // dp for a flat button.
        button(onClick, modifier, enabled || Views.isDefault(defaults, 2), colors, content, composer, false);
    }

    /** Button (filled) or TextButton (flat): a clickable row whose content gets the RowScope. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, boolean flat) {
        J.v_2 c = Views.composer(composer);
        Q_2 scheme = Views.colors(composer);
        LinearLayout view = c.emitView(context -> Views.linear(context, false));
        Context context = view.getContext();
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(Views.dp(context, 40));
        view.setPadding(Views.dp(context, flat ? 12 : 24), Views.dp(context, 8), Views.dp(context, flat ? 12 : 24),
                Views.dp(context, 8));
        long container = colors instanceof v_2 ? ((v_2) colors).container : scheme.primary;
        long contentColor = colors instanceof v_2 ? ((v_2) colors).content : flat ? scheme.primary : scheme.onPrimary;
        if (!enabled) contentColor = Z.o_2.b(scheme.onSurface, 0.38f);
        if (flat) {
            view.setBackground(null);
        } else {
            view.setBackground(rounded(enabled ? container : Z.o_2.b(scheme.onSurface, 0.12f), Views.dp(context, 20)));
        }
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) Views.call(onClick);
        });
        Views.modify(modifier, view);
        long labelColor = contentColor;
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (k, flags) -> {
            Views.content(content, w.N_2.a, k, labelColor);
            return kotlin.Unit.INSTANCE;
        };
        z1_2.a(Views.typography(composer).buttonStyle, label, composer, 0);
        describe(view);
        c.endView();
    }

    /** Divider(modifier, thickness, color, composer, changed, defaults): a thin full-width line. */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        J.v_2 c = Views.composer(composer);
        View view = c.emitView(View::new);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = Math.max(1, Views.dp(view.getContext(), Views.isDefault(defaults, 1) || thickness <= 0 ? 1 : thickness));
            view.setLayoutParams(lp);
        }
        long shown = Views.specified(color) ? color : Views.colors(composer).outlineVariant;
        view.setBackgroundColor(Views.argb(shown));
        Views.modify(modifier, view);
        c.endView();
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content, composer, changed, defaults): a raised column. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        J.v_2 c = Views.composer(composer);
        Q_2 scheme = Views.colors(composer);
        LinearLayout view = c.emitView(context -> Views.linear(context, true));
        // The shape, colors and elevation arguments are ignored, unlike Compose, which applies
        // them: the card always gets a 12 dp radius, the container from tint and 1 dp elevation.
        view.setBackground(rounded(tint(scheme), Views.dp(view.getContext(), 12)));
        view.setElevation(Views.dp(view.getContext(), 1));
        Views.modify(modifier, view);
        Views.content(content, w.t_2.INSTANCE, composer, scheme.onSurface);
        c.endView();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        J.v_2 c = Views.composer(composer);
        Q_2 scheme = Views.colors(composer);
        boolean on = enabled || Views.isDefault(defaults, 2);
        FrameLayout view = c.emitView(FrameLayout::new);
        int size = Views.dp(view.getContext(), 48);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        view.setEnabled(on);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) Views.call(onClick);
        });
        Views.modify(modifier, view);
        // The colors argument is ignored, unlike Compose's IconButton, which takes its content
        // colours from it.
        Views.content(content, null, composer, on ? scheme.onSurfaceVariant : Z.o_2.b(scheme.onSurface, 0.38f));
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                // The icon keeps its own size, centred (a FrameLayout would stretch it).
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
                if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT) lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                if (lp.height == ViewGroup.LayoutParams.MATCH_PARENT) lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.CENTER;
                child.setLayoutParams(lp);
            }
        }
        describe(view);
        c.endView();
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void f(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        J.v_2 c = Views.composer(composer);
        // The shapes argument is ignored, unlike Compose, which provides it to the content
        // alongside colours and typography.
        Object scheme = colorScheme != null ? colorScheme : c.l(T_2.a);
        Object type = typography != null ? typography : c.l(D1_2.a);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (k, flags) -> {
            z1_2.a(((C1_2) type).j, content, k, 0);
            return kotlin.Unit.INSTANCE;
        };
        J.w_2.b(new J.q0_2[] {T_2.a.b(scheme), D1_2.a.b(type)}, body, c, 0);
    }

    /** A container a little tinted from the surface (cards, bars). */
    public static long tint(Q_2 scheme) {
        return Z.o_2.b(scheme.surfaceVariant, scheme.dark ? 0.6f : 0.35f);
    }

    public static GradientDrawable rounded(long color, int radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(radius);
        shape.setColor(Views.argb(color));
        return shape;
    }

    /** A button without text of its own gets a word: its icon's description, or "Button"; its icon shows the word. */
    static void describe(ViewGroup button) {
        boolean bare = !hasText(button);
        button.setContentDescription(bare ? iconWord(button) : null);
        for (int i = 0; bare && i < button.getChildCount(); i++) {
            if (i0_2.label(button.getChildAt(i))) i0_2.wrap(button, false);
        }
    }

    private static boolean hasText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().length() > 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }

    private static CharSequence iconWord(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getContentDescription() != null) return child.getContentDescription();
        }
        return "Button";
    }
}
