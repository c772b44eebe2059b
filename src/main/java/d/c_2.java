package d;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function that returns null; default value of {@link LocalOnBackPressedDispatcherOwner#a}.
 */
public final class c_2 extends Lambda implements Function0 {
    /**
     * Shared instance with arity 0, because invoke() takes no arguments.
     */
    public static final c_2 r = new c_2(0);

    public c_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
