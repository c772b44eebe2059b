// Stand-in for Compose UI's ComposeView: a FrameLayout that composes its content into Android views on setContent
// and provides the locals the code consumes (Context, Configuration, View, Density, LayoutDirection,
// ViewConfiguration; it is the density and view configuration itself).
package o0;

import android.content.Context;
import java.util.HashMap;

public class W_2 extends platform.ComposeView implements H0.b_2, A0_2 {
    private final J.v_2 composer;
    private Q.a_2 content;
    private boolean disposed;

    public W_2(Context context) {
        super(context);
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(I_2.b, context);
        locals.put(I_2.a, context.getResources().getConfiguration());
        locals.put(I_2.f, this);
        locals.put(X_2.e, this);
        locals.put(X_2.k, H0.j_2.Ltr);
        locals.put(X_2.p, this);
        composer = new J.v_2(context, this, locals);
    }

    /** The composer of this view (for tests and sub-hosts). */
    public J.v_2 getComposer() {
        return composer;
    }

    public void setParentCompositionContext(J.m_2 parent) {
    }

    public void setContent(Q.a_2 content) {
        this.content = content;
        disposed = false;
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && content != null) setContent(content);
    }

    /**
     * The window is still walking its views, a dialog layer raised beside this view among them: the composition
     * leaves once that walk is over, unless the view is back in a window by then.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (isAttachedToWindow() || disposed) return;
            composer.dispose();
            disposed = true;
        });
    }

    @Override
    public float getDensity() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    public float getFontScale() {
        return getResources().getConfiguration().fontScale;
    }
}
