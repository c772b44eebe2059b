// Stand-in for kotlin.jvm.internal.Lambda under the invented name intrinsics.LambdaBase; a real Lambda.
package intrinsics;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
