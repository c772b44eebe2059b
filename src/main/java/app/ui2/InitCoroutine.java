/*
 * Suspend lambda whose body only rethrows a failed result. invoke builds a fresh instance through
 * create, runs invokeSuspend with Unit, and returns Unit whatever that call returns.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.ResultKt;

import kotlin.Unit;

public final class InitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        InitCoroutine coroutine = (InitCoroutine) this.create(coroutineScope, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; only the completion is carried into the new instance,
        // with arity 2.
        return new InitCoroutine(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Throws if outcome is a failure result; any other input, including the Unit passed by
        // invoke, returns Unit.
        ResultKt.throwOnFailure(outcome);
        return Unit.INSTANCE;
    }

    public InitCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
