package app.mortgage.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of CalculatorViewModel.updatePageCount between calls. invokeSuspend saves the result and
 * then calls that function again, passing this object.
 */
public final class LoanViewModelContinuation extends ContinuationImpl {
    public CalculatorViewModel viewModel;
    public Object result;
    public int label;
    public final CalculatorViewModel this$0;

    public LoanViewModelContinuation(CalculatorViewModel calculatorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calculatorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updatePageCount(this);
    }
}
