// Stand-in for an R8 lambda group (no jar under this name): kind 5 is the AndroidView factory that returns its captured view (the ad banner).
package factories;

import kotlin.jvm.functions.Function1;

public final class ValueLambda extends kotlin.jvm.internal.Lambda
        implements Function1 {
    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return value;
    }
}
