// Stand-in for Jetpack Navigation's NavDeepLink (navigation is served as AAR only; no deep links are registered here): b path argument names, f the query map (a Lazy), i the fragment arguments (a Lazy).
package o1;

import java.util.ArrayList;

public final class o_2 {
    public final ArrayList<String> b = new ArrayList<>();
    public Object f;
    public Object i;
}
