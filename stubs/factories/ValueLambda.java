// Stand-in for an R8 lambda group (no jar under this name): kind 5 is the AndroidView factory that returns its captured view (the ad banner).
package factories;

public final class ValueLambda extends kotlin.jvm.internal.Lambda<Object>
        implements a4.c_2 {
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

    @Override
    public Object M(Object context) {
        return invoke(context);
    }
}
