/*
 * Calls one page-navigation method on the stored CalculatorViewModel, chosen by caseIndex, and
 * returns Unit.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.mortgage.ui.CalculatorViewModel;

public final class StepActionInvoker extends Lambda implements Function0 {
    public final CalculatorViewModel target;
    /**
     * Indices 0 and 4 reset, 1 and 5 go back, and 2 and 6 go forward; 3 and every other value go
     * to the last page.
     */
    public final int caseIndex;

    public StepActionInvoker(CalculatorViewModel target, int caseIndex) {
    super(0);
        this.caseIndex=caseIndex;
        this.target=target;
}

    @Override
    public final Object invoke() {
        switch (caseIndex) {
        case 0: {
                this.target.resetPage();
                return kotlin.Unit.INSTANCE;
            }

        case 1: {
                this.target.goToPreviousPage();
                return kotlin.Unit.INSTANCE;
            }

        case 2: {
                this.target.goToNextPage();
                return kotlin.Unit.INSTANCE;
            }

        case 3: {
                this.target.goToLastPage();
                return kotlin.Unit.INSTANCE;
            }

        case 4: {
                this.target.resetPage();
                return kotlin.Unit.INSTANCE;
            }

        case 5: {
                this.target.goToPreviousPage();
                return kotlin.Unit.INSTANCE;
            }

        case 6: {
                this.target.goToNextPage();
                return kotlin.Unit.INSTANCE;
            }

            // This branch also catches negative indices, so -1 goes to the last page as well.
            default: {
                this.target.goToLastPage();
                return kotlin.Unit.INSTANCE;
            }
    }
    }
}
