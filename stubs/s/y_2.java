// Stand-in for Jetpack Compose animation-core's EasingKt (obfuscated s.y_2; Compose is not served as a jar): the easings the code passes to tween.
package s;

import androidx.compose.animation.core.Easing;

public final class y_2 {
    /** LinearOutSlowInEasing (approximated by a quadratic ease-out). */
    public static final Easing a = f -> 1f - (1f - f) * (1f - f);
    /** FastOutSlowInEasing (approximated by a smoothstep). */
    public static final Easing c = f -> f * f * (3f - 2f * f);

    private y_2() {
    }
}
