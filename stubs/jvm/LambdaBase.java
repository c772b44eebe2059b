// Stand-in for kotlin.jvm.internal.Lambda under the invented name jvm.LambdaBase; a real Lambda.
package jvm;

public abstract class LambdaBase extends intrinsics.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
