package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** The text-selection magnifier's modifier factory; the stand-in draws no magnifier, so the modifier stays as it is. */
public final class MagnifierLambda extends Lambda implements Function3 {
    public final ActionDispatcher center;
    public final int variant;
    public final Object magnifier;

    public MagnifierLambda(ActionDispatcher center, int variant, Object magnifier) {
        super(3);
        this.center = center;
        this.variant = variant;
        this.magnifier = magnifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
