// Stand-in for Jetpack Navigation's NavHostController (navigation is served as AAR only): a NavController; v is its navigator provider.
package o1;

import android.content.Context;

public final class v_2 extends navigation.NavController {
    public final C_2 v;

    public v_2(Context context) {
        super(context);
        this.v = navigatorProvider;
    }
}
