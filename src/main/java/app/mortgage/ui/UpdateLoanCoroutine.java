package app.mortgage.ui;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Loads the current history page (LoanPagerLoadPage, through the view model's reloadPage). With
 * refresh set it only loads when no page is shown yet, so coming back to the history keeps the list.
 */
public final class UpdateLoanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean refresh;
    public final CalculatorViewModel viewModel;

    public UpdateLoanCoroutine(boolean refresh, CalculatorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UpdateLoanCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new UpdateLoanCoroutine(refresh, viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!refresh || viewModel.getCalculationsFlow().getValue().isEmpty()) {
            CalculatorViewModel.reloadPage(viewModel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
