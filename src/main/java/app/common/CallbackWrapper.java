package app.common;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** A one-argument callback that runs a no-argument action and ignores the argument (a checkbox's new state). */
public final class CallbackWrapper extends Lambda implements Function1 {
    public final Object action;
    public final int variant;

    public CallbackWrapper(Object action, int variant) {
        super(1);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object ignored) {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
