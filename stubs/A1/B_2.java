// Stand-in for an R8-merged Jetpack Compose lambda group (obfuscated A1.B_2; Compose is not served as a jar): variant 17 is a vector painter's invalidate callback.
package A1;

import kotlin.jvm.functions.Function0;

public final class B_2 implements Function0 {
    private final Object target;
    private final int variant;

    public B_2(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    /** The stand-in draws icons as plain shapes, so a vector change needs no redraw. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
