package app.mortgage.ui;

import kotlin.jvm.functions.Function2;
import androidx.lifecycle.P_2;

import k4.w_2;
import k4.x_2;

/**
 * f returns right after handing UpdateLoanCoroutine, built with true, to x_2.q.
 */
public final class RefreshLoanCoroutine extends U3.j_2 implements Function2<Object, Object, Object> {
    public final CalculatorViewModel $viewModel;

    public RefreshLoanCoroutine(CalculatorViewModel calculatorViewModel, S3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = calculatorViewModel;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        RefreshLoanCoroutine coroutine = (RefreshLoanCoroutine) b((S3.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.f(unit);
        return unit;
    }

    @Override
    public final S3.d_2 b(S3.d_2 continuation, Object obj) {
        return new RefreshLoanCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object f(Object result) {
        a.a_2.S(result);
        CalculatorViewModel viewModel = this.$viewModel;
        // Start the update in the view model's own scope.
        x_2.q(P_2.h(viewModel), null, 0, new UpdateLoanCoroutine(true, viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
