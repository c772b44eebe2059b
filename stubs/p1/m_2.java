// Stand-in for R8-merged Compose statics (obfuscated p1.m_2; Compose is not served as a jar): stringResource (s),
// TextRange (d), tween (u), spring (q) and navigation-compose's PopulateVisibleList (c).
package p1;

import android.content.Context;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** stringResource(id): the string looked up through LocalContext's resources. */
    public static String s(int id, Object composer) {
        Context context = (Context) J.v_2.of(composer).l(o0.I_2.b);
        if (context == null) context = J.v_2.of(composer).getContext();
        return context.getResources().getString(id);
    }

    /** TextRange(start, end), packed as start << 32 | end. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask); mask bits 0-2 default to 300 ms, 0 ms, FastOutSlowIn. */
    public static androidx.compose.animation.core.TweenSpec<Object> u(int durationMillis, int delayMillis, Object easing,
            int mask) {
        return new androidx.compose.animation.core.TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? s.y_2.c : (androidx.compose.animation.core.Easing) easing);
    }

    /**
     * spring$default(stiffness, visibilityThreshold, mask). Animations jump to their end here, so a spring is a tween
     * of no duration.
     */
    public static androidx.compose.animation.core.TweenSpec<Object> q(float stiffness, Object visibilityThreshold,
            int mask) {
        return new androidx.compose.animation.core.TweenSpec<>(0, 0, s.y_2.c);
    }

    /**
     * PopulateVisibleList(transitionsInProgress, backStack, composer, changed): every entry of the back stack that
     * is not in the list yet is added to it.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object visibleEntries, Collection backStack, Object composer, int changed) {
        List<Object> list = (List<Object>) visibleEntries;
        for (Object entry : backStack) {
            if (!list.contains(entry)) list.add(entry);
        }
    }
}
