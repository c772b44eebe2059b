// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name U3.c_2 (f = invokeSuspend).
package U3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements S3.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object f(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }
}
