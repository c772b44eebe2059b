// Stand-in for Jetpack Compose ui's Modifier (obfuscated U.m_2; Compose is not served as a jar): a chain of elements applied to an Android view.
package U;

import android.view.View;
import java.util.function.Consumer;

/**
 * A modifier chain. applyTo(view) applies what a view can show: padding (view padding), size and fill
 * (layout params width/height: px or MATCH_PARENT), minimum size, click and focus listeners. A measurable
 * wrapping a view should honour its layout params (like ViewGroup.getChildMeasureSpec) and may report
 * parentDataOf(view) as its parent data. A node with verticalScroll (ViewModifier.scrollsVertically(view)) should measure
 * its content with unbounded height and scroll it.
 */
public interface m_2 extends Modifier, ui.Modifier, modifier.Modifier {

    /** Modifier.then. */
    default m_2 k(Object other) {
        return CombinedModifier.then(this, other);
    }

    /** Visits the elements of the chain, outermost first. */
    default void forEachElement(Consumer<k_2> action) {
        if (this instanceof k_2) {
            action.accept((k_2) this);
        }
    }

    default void applyTo(View view) {
        ViewModifier.apply(this, view);
    }

    /** The parent data last applied to the view (an element that is not a view modifier, such as ChildData), or null. */
    static Object parentDataOf(View view) {
        return ViewModifier.parentDataOf(view);
    }

    /** Any modifier name (U.m_2, U.Modifier, ui.Modifier, modifier.Modifier) as a U.m_2; null is the empty modifier. */
    static m_2 of(Object modifier) {
        return modifier == null ? j_2.b : (m_2) modifier;
    }
}
