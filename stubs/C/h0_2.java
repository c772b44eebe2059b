// Stand-in for an R8 lambda group (obfuscated C.h0_2): tag 4 is the calculator's down-payment-percentage onValueChange (the app's own handler, app.mortgage.ui.InputChangeHandlers).
package C;

import kotlin.jvm.functions.Function1;

/**
 * Ignores tag, so every instance runs the percentage handler; an R8 lambda group dispatches on it.
 */
public final class h0_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Object viewModel, field, priceText, downPaymentText, unused;
    public final int tag;

    public h0_2(Object viewModel, Object unused, Object field, Object priceText, Object downPaymentText, int tag) {
        super(1);
        this.viewModel = viewModel;
        this.unused = unused;
        this.field = field;
        this.priceText = priceText;
        this.downPaymentText = downPaymentText;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object argument) {
        app.mortgage.ui.InputChangeHandlers.percentageChanged((app.mortgage.ui.CalculatorViewModel) viewModel,
                (J.b0_2) field, (J.b0_2) priceText, (J.b0_2) downPaymentText, (B0.z_2) argument);
        return kotlin.Unit.INSTANCE;
    }
}
