package app.mortgage.ui;

import kotlin.jvm.functions.Function2;

/**
 * Loads the current history page (LoanPagerLoadPage, through the view model's reloadPage). With
 * refresh set it only loads when no page is shown yet, so coming back to the history keeps the list.
 */
public final class UpdateLoanCoroutine extends U3.j_2 implements Function2<Object, Object, Object> {
    public final boolean refresh;
    public final CalculatorViewModel viewModel;

    public UpdateLoanCoroutine(boolean refresh, CalculatorViewModel viewModel, S3.d_2 continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.viewModel = viewModel;
    }

    @Override
    public Object J(Object scope, Object continuation) {
        return ((UpdateLoanCoroutine) b((S3.d_2) continuation, scope)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public S3.d_2 b(S3.d_2 continuation, Object scope) {
        return new UpdateLoanCoroutine(refresh, viewModel, continuation);
    }

    @Override
    public Object f(Object result) {
        a.a_2.S(result);
        if (!refresh || viewModel.getCalculationsFlow().getValue().isEmpty()) {
            CalculatorViewModel.reloadPage(viewModel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
