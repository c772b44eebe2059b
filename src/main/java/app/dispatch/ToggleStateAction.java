/*
 * Writes the negation of the current value. A null state counts as false, so the first tap sets it
 * to true.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import J.b0_2;

/** Flips a Boolean state: a card's details shown or hidden. */
public final class ToggleStateAction extends Lambda implements Function0 {
    public final b0_2 state;
    public final int variant;

    public ToggleStateAction(b0_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
