// Stand-in for Jetpack Compose Material 3's AlertDialogKt (obfuscated H.n_2; Compose is not served as a jar): the
// dialog is a layer put on top of the activity's content: a scrim (a click on it dismisses) holding a card with the
// icon, title, text and a row of the dismiss and confirm buttons.
package H;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import material.Views;

public final class n_2 {
    private n_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed x2,
     * defaults).
     */
    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        J.v_2 c = Views.composer(composer);
        Q_2 scheme = Views.colors(composer);
        FrameLayout layer = c.emitView(FrameLayout::new);
        raise(layer);
        layer.setBackgroundColor(Views.argb(scheme.scrim));
        layer.setOnClickListener(v -> Views.call(onDismissRequest));

        LinearLayout card = c.emitView(context -> Views.linear(context, true));
        Context context = card.getContext();
        int margin = Views.dp(context, 24);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        lp.setMargins(margin, margin, margin, margin);
        card.setLayoutParams(lp);
        card.setPadding(margin, margin, margin, margin);
        card.setClickable(true);
        long container = Views.specified(containerColor) ? containerColor : scheme.surface;
        card.setBackground(Z_2.rounded(container, Views.dp(context, 28)));
        card.setElevation(Views.dp(context, 6));
        Views.modify(modifier, card);

        Views.content(icon, null, composer, Views.specified(iconContentColor) ? iconContentColor : scheme.primary);
        if (title != null) {
            z1_2.a(new v0.B_2(22, A0.l_2.s, 0L), title, composer, 0);
        }
        long textColor = Views.specified(textContentColor) ? textContentColor : scheme.onSurfaceVariant;
        if (text != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (k, flags) -> {
                Views.content(text, null, k, textColor);
                return kotlin.Unit.INSTANCE;
            };
            z1_2.a(Views.typography(composer).k, body, composer, 0);
        }

        LinearLayout buttons = c.emitView(ctx -> Views.linear(ctx, false));
        buttons.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        buttons.setPadding(0, Views.dp(context, 16), 0, 0);
        Views.content(dismissButton, null, composer, 0L);
        Views.content(confirmButton, null, composer, 0L);
        c.endView();

        c.endView();
        c.endView();
    }

    /**
     * Moves the layer from where it was emitted to the top of the activity's content (or of the outermost view group
     * while the views are not in a window yet); the composer leaves a moved view where it is.
     */
    private static void raise(View layer) {
        ViewGroup top = null;
        for (Object p = layer.getParent(); p instanceof ViewGroup; p = ((ViewGroup) p).getParent()) {
            top = (ViewGroup) p;
            if (top.getId() == android.R.id.content) break;
        }
        if (top == null || layer.getParent() == top) return;
        ((ViewGroup) layer.getParent()).removeView(layer);
        top.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
