// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (served as AAR only): the provided owner, else the view tree's, else the activity behind LocalContext.
package n1;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.P_2;
import androidx.lifecycle.d0_2;

public final class b_2 {
    /** The composition local; its default is null (no owner provided). */
    public static final J.N_2 local = J.w_2.y(d.c_2.r);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when there is none. */
    public static d0_2 a(J.v_2 composer) {
        Object provided = composer.l(local);
        if (provided instanceof d0_2) {
            return (d0_2) provided;
        }
        Object view = composer.l(o0.I_2.f);
        if (view instanceof View) {
            d0_2 owner = P_2.g((View) view);
            if (owner != null) {
                return owner;
            }
        }
        Object context = composer.l(o0.I_2.b);
        while (context instanceof Context) {
            if (context instanceof d0_2) {
                return (d0_2) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
