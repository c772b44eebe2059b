/*
 * invoke gets a fresh instance from create, bound to the given continuation, and runs its body
 * straight through, since invokeSuspend has no suspension point.
 */
package app.mortgage.ui;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.P_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * invokeSuspend returns right after handing UpdateLoanCoroutine, built with true, to launch.
 */
public final class RefreshLoanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalculatorViewModel $viewModel;

    public RefreshLoanCoroutine(CalculatorViewModel calculatorViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = calculatorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast and passed to create, which drops it. The launched update is
        // therefore not a child of the caller's scope, and cancelling that scope does not cancel
        // it.
        CoroutineScope scope = (CoroutineScope) obj;
        RefreshLoanCoroutine coroutine = (RefreshLoanCoroutine) create(scope, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshLoanCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failed result, so nothing is launched in that case.
        ResultKt.throwOnFailure(result);
        CalculatorViewModel viewModel = this.$viewModel;
        // Start the update in the view model's own scope.
        BuildersKt.launch(P_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateLoanCoroutine(true, viewModel, null));
        // The Job returned by launch is not kept, so nothing here can cancel or wait for the
        // update.
        return kotlin.Unit.INSTANCE;
    }
}
