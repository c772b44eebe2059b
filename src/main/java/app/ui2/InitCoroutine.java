package app.ui2;

import kotlin.jvm.functions.Function2;
import coroutines.CoroutineScope;

import continuations.Continuation;

import suspending.SuspendLambda;


import result.ResultKt;

import kotlin.Unit;

/**
 * This is a coroutine body with no suspension points: it only checks the incoming result and then
 * completes.
 */
public final class InitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores the scope value and builds a fresh instance. invoke always returns Unit,
        // whatever invokeSuspend yields.
        InitCoroutine coroutine = (InitCoroutine) this.create((Continuation) completion, coroutineScope);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new InitCoroutine(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failed result is rethrown here before anything else runs.
        ResultKt.throwOnFailure(outcome);
        return Unit.INSTANCE;
    }

    public InitCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
