// Stand-in for an R8 lambda group from Compose animation (AnimatedContent's target-size lambda; Compose is not served as a jar): animations jump to their end, so the target is passed through.
package o1;

public final class A_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object scope;
    public final int id;

    public A_2(Object scope, int id) {
        super(1);
        this.scope = scope;
        this.id = id;
    }

    @Override
    public Object invoke(Object target) {
        return target;
    }
}
