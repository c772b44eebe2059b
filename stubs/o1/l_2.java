// Stand-in for Jetpack Navigation's NavDeepLink.ParamQuery (navigation is served as AAR only): b holds its argument names.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<String> b = new ArrayList<>();
}
