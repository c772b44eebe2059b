// Stand-in for kotlin.jvm.internal.Lambda under the invented name b4.Lambda; a real Lambda.
package b4;

public abstract class Lambda extends jvm.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
