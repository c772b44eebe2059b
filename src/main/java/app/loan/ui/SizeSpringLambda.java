/*
 * Ignores both sizes it is given and returns p1.m_2.q called with 400f, an H0.i built from
 * d4.a_2.f(1, 1), and 1; INSTANCE is a shared two-argument copy.
 */
package app.loan.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import s.o0_2;

public final class SizeSpringLambda extends Lambda implements Function2 {
    public static final SizeSpringLambda INSTANCE = new SizeSpringLambda(2);

    public SizeSpringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object initialSize, Object targetSize) {
        long fromSize = ((H0.i) initialSize).a;
        long toSize = ((H0.i) targetSize).a;
        Object threshold = o0_2.a;
        long unitSize = d4.a_2.f(1, 1);
        return p1.m_2.q(400.0F, new H0.i(unitSize), 1);
    }
}
