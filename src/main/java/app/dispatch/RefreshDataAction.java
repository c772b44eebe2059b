/*
 * Reloads the calculator's page inside a coroutine. invokeSuspend rethrows a failed incoming
 * result, then calls the static CalculatorViewModel.reloadPage on the stored model and returns
 * Unit without suspending.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.mortgage.ui.CalculatorViewModel;

public final class RefreshDataAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalculatorViewModel store;

    public RefreshDataAction(CalculatorViewModel store, Continuation continuation) {
    super(2, continuation);
        this.store=store;
}

    @Override
    public final Object invoke(Object scope, Object $continuation) {
        // invokeSuspend runs on the copy built by create, which keeps the same store and takes the given
        // continuation.
        RefreshDataAction action =
                (RefreshDataAction) create((CoroutineScope) scope, (Continuation) $continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store,
        Continuation $result) {
        CalculatorViewModel $result2 = this.store;
        RefreshDataAction next = new RefreshDataAction($result2, $result);
        return next;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.Unit it;
        // A failed result passed in surfaces here as its exception, so the reload does not run.
        ResultKt.throwOnFailure(o);
        CalculatorViewModel childId = this.store;
        CalculatorViewModel.reloadPage(childId);
        it = kotlin.Unit.INSTANCE;
        return it;
    }
}
