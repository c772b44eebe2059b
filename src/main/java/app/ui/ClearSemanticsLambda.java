/*
 * Singleton one-argument lambda for a semantics receiver: invoke checks that the t0.i argument is
 * non-null, then calls its k method with the fixed key t0.q_2.e and Unit, and returns Unit.
 */
package app.ui;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ClearSemanticsLambda extends Lambda implements Function1 {
    /**
     * It holds no state, so one shared INSTANCE with arity 1 serves every call.
     */
    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda(1);

    @Override // Function1
    public final Object invoke(Object obj) {
        t0.i receiver = (t0.i) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        KProperty[] properties = t0.s_2.a;
        t0.t_2 key = t0.q_2.e;
        Unit unit = Unit.INSTANCE;
        receiver.k(key, unit);
        return unit;
    }

    public ClearSemanticsLambda(int arity) {
        super(arity);
    }
}
