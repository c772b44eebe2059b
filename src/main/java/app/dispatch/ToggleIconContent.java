/*
 * Picks the icon name from the Boolean state: ExpandLess when the state is TRUE, ExpandMore when
 * it is false or null. The expand string is its description.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import J.b0_2;

import com.ixmerio.R;

/** The expand toggle's icon: it tells whether the card's details are shown. */
public final class ToggleIconContent extends Lambda implements Function2 {
    public final b0_2 state;
    public final int variant;

    public ToggleIconContent(b0_2 state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String description = p1.m_2.s(R.string.expand, composer);
        H.i0_2.a(Boolean.TRUE.equals(state.getValue()) ? "ExpandLess" : "ExpandMore", description, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
