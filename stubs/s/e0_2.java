// Stand-in for an R8 lambda group (obfuscated s.e0_2; its other members are Compose library lambdas not used here): variant 12 is the calculator's loan-term onValueChange.
package s;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1 {
    public final Object target;
    public final int variant;
    public final Object state;

    public e0_2(Object target, int variant, Object state) {
        this.target = target;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 12) {
            // The field shows the new text, and the view model keeps and stores it (loan_term).
            String text = (String) value;
            ((J.b0_2) state).setValue(text);
            ((app.mortgage.ui.CalculatorViewModel) target).setLoanTerm(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
