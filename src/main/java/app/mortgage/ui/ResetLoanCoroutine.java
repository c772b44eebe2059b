/*
 * Wraps CalculatorViewModel.applyLanguage as a coroutine body that never suspends, so the work is
 * finished by the time invoke returns Unit.
 */
package app.mortgage.ui;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * invoke builds a fresh instance bound to the given continuation and calls invokeSuspend at once. The only work is
 * applyLanguage on the view model.
 */
public final class ResetLoanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model is the only captured value; create copies it into each new instance.
     */
    public final CalculatorViewModel $viewModel;

    public ResetLoanCoroutine(CalculatorViewModel calculatorViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = calculatorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast only to be passed to create, which ignores it.
        CoroutineScope scope = (CoroutineScope) obj;
        ResetLoanCoroutine coroutine = (ResetLoanCoroutine) create(scope, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetLoanCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before applyLanguage, so the language step is skipped
        // in that case. An exception from applyLanguage itself propagates out of invoke.
        ResultKt.throwOnFailure(result);
        this.$viewModel.applyLanguage();
        return kotlin.Unit.INSTANCE;
    }
}
