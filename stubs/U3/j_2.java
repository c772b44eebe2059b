// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name U3.j_2 (b = create reversed, f = invokeSuspend, J = invoke).
package U3;

import kotlin.jvm.functions.Function2;

/** A real SuspendLambda (via suspending.SuspendLambda) that is also a Function2 suspend block. */
public abstract class j_2 extends suspending.SuspendLambda implements S3.d_2, Function2<Object, Object, Object> {
    public j_2(int arity, S3.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion), arguments reversed. */
    public S3.d_2 b(S3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object f(Object result);

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object value) {
        return b(S3.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }

    /** invoke(scope, completion) as the subclass writes it. */
    public abstract Object J(Object scope, Object completion);

    /** invoke(scope, completion) from Kotlin callers: passes J a k4.w_2 scope and an S3.d_2 continuation. */
    @Override
    public Object invoke(Object scope, Object completion) {
        if (!(scope instanceof k4.w_2) && scope instanceof kotlinx.coroutines.CoroutineScope) {
            scope = k4.x_2.a(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        }
        return J(scope, S3.d_2.of((kotlin.coroutines.Continuation<?>) completion));
    }
}
