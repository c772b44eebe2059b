// Stand-in for Jetpack Compose ui's AndroidView_androidKt under the invented name interop.AndroidViews (Compose is not served as a jar): the factory's view joins the tree.
package interop;

import android.content.Context;
import android.view.View;

public final class AndroidViews {
    private AndroidViews() {
    }

    /** AndroidView(factory, modifier, update): factory and update are kotlin Function1s (update may be null). */
    @SuppressWarnings("unchecked")
    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed) {
        J.v_2 c = J.v_2.of(composer);
        View view = c.emitView((Context context) -> (View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context));
        U.m_2.of(modifier).applyTo(view);
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        c.endView();
    }
}
