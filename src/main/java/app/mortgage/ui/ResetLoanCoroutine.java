package app.mortgage.ui;

import kotlin.jvm.functions.Function2;
import k4.w_2;

/**
 * J builds a fresh instance bound to the given continuation and calls f at once. The only work is
 * applyLanguage on the view model.
 */
public final class ResetLoanCoroutine extends U3.j_2 implements Function2<Object, Object, Object> {
    public final CalculatorViewModel $viewModel;

    public ResetLoanCoroutine(CalculatorViewModel calculatorViewModel, S3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = calculatorViewModel;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        ResetLoanCoroutine coroutine = (ResetLoanCoroutine) b((S3.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.f(unit);
        return unit;
    }

    @Override
    public final S3.d_2 b(S3.d_2 continuation, Object obj) {
        return new ResetLoanCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object f(Object result) {
        a.a_2.S(result);
        this.$viewModel.applyLanguage();
        return kotlin.Unit.INSTANCE;
    }
}
