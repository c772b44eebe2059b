// Stand-in for Jetpack Compose animation's AnimatedContentTransitionScopeImpl (app.loan.ui.l_2; Compose is not
// served as a jar): the content alignment, the measured size and the target sizes of AnimatedContent.
package app.loan.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 {
    /** Alignment.align(size, space, layoutDirection) -> IntOffset (x << 32 | y). */
    public interface Alignment {
        long a(long size, long space, H0.j_2 layoutDirection);
    }

    /** contentAlignment (TopStart) */
    public Alignment b = (size, space, layoutDirection) -> 0L;
    /** measuredSize (IntSize state) */
    public final J.b0_2 c = J.w_2.J(0L, J.Y_2.u);
    /** targetSizeMap */
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
