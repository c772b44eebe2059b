package d;

import kotlin.jvm.functions.Function0;
import J.b0_2;

import c.l_2;

/**
 * Back callback that invokes the function currently held in a state.
 */
public final class BackHandlerCallback extends l_2 {
    public final b0_2 d;

    public BackHandlerCallback(b0_2 state, boolean enabled) {
        super(enabled);
        d = state;
    }

    /**
     * Reads the state on every call, so the current function runs, not the one held at
     * construction.
     */
    @Override
    public final void a() {
        ((Function0) d.getValue()).invoke();
    }
}
