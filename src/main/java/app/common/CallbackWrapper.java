package app.common;

/** A one-argument callback that runs a no-argument action and ignores the argument (a checkbox's new state). */
public final class CallbackWrapper extends b4.i implements a4.c_2 {
    public final Object action;
    public final int variant;

    public CallbackWrapper(Object action, int variant) {
        super(1);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object M(Object ignored) {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
