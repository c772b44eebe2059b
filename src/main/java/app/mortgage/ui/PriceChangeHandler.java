/*
 * Handles text edits for two linked loan fields: variant 0 handles the property price and any
 * other variant the down payment amount. Each call first stores the new text in editedState and
 * passes it on to the view model. When the text is non-empty and parses, it then recomputes
 * derivedState from referenceState. The same fields hold different types by variant. In variant 0,
 * referenceState holds a z_2 and derivedState a String. In the other branch, referenceState holds
 * a String and derivedState a z_2.
 */
package app.mortgage.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import B0.z_2;

import J.T0;
import J.b0_2;

import java.util.Arrays;

/**
 * Text change handler that stores the edited value and keeps the linked
 * down payment field in step with it.
 */
public final class PriceChangeHandler extends Lambda implements Function1 {
    public final int variant;
    public final CalculatorViewModel viewModel;
    public final b0_2 editedState;
    public final b0_2 referenceState;
    public final b0_2 derivedState;

    /**
     * Arguments go in the order view model, edited, reference, derived, variant. Swapping two b0_2
     * arguments still compiles but makes the casts in invoke fail.
     */
    public PriceChangeHandler(CalculatorViewModel calculatorViewModel, b0_2 editedState, b0_2 referenceState, b0_2 derivedState, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = calculatorViewModel;
        this.editedState = editedState;
        this.referenceState = referenceState;
        this.derivedState = derivedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Property price edited: recompute the down payment amount from the percentage.
                String str = (String) obj;
                b0_2 derivedState = this.derivedState;
                Intrinsics.checkNotNullParameter(str, "it");
                this.editedState.setValue(str);
                CalculatorViewModel calculatorViewModel = this.viewModel;
                calculatorViewModel.propertyPricePref.setValue(str);
                // The raw text is saved under "property_price" with apply() even when it is empty
                // or not a number.
                calculatorViewModel.prefs.edit().putString("property_price", str).apply();
                if (str.length() > 0) {
                    // Both parses run inside the setValue argument, so a NumberFormatException
                    // from either leaves derivedState unchanged and skips setDownPayment. Price
                    // "500000" with percentage "10" gives 50000.0, formatted as "50000.00" where
                    // the default locale uses a dot, while "5e" changes nothing.
                    try {
                        derivedState.setValue(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(str) * Double.parseDouble(((z_2) this.referenceState.getValue()).a_3.q) / 100)}, 1)));
                        calculatorViewModel.setDownPayment((String) derivedState.getValue());
                    } catch (NumberFormatException unused) {
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Down payment amount edited: recompute the percentage from the property price.
                String str2 = (String) obj;
                b0_2 derivedState = this.derivedState;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.editedState.setValue(str2);
                CalculatorViewModel calculatorViewModel = this.viewModel;
                // setDownPayment gets the raw text before any check, so even empty or non-numeric
                // input reaches the view model.
                calculatorViewModel.setDownPayment(str2);
                if (str2.length() > 0) {
                    T0 priceState = this.referenceState;
                    // An empty price skips the recompute, leaving the percentage as it was.
                    if (((String) priceState.getValue()).length() > 0) {
                        try {
                            // The price is parsed before the amount, so a bad price or a bad
                            // amount ends in the catch with the percentage and its preference
                            // unchanged.
                            double price = Double.parseDouble((String) priceState.getValue());
                            // A zero price gives no percentage, so the percentage keeps its text.
                            if (price == 0) return kotlin.Unit.INSTANCE;
                            // Percentage = down payment / price × 100: 50000 of 500000 gives
                            // "10.00".
                            String percentage = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(str2) / price * 100)}, 1));
                            // The cursor goes to the end of the new percentage.
                            int length = percentage.length();
                            long selection = p1.m_2.d(length, length);
                            derivedState.setValue(new z_2(4, selection, percentage));
                            // The text is read back from derivedState's new z_2, then saved to
                            // downPaymentPercentagePref and under "down_payment_percentage".
                            String text = ((z_2) derivedState.getValue()).a_3.q;
                            Intrinsics.checkNotNullParameter(text, "value");
                            calculatorViewModel.downPaymentPercentagePref.setValue(text);
                            calculatorViewModel.prefs.edit().putString("down_payment_percentage", text).apply();
                        } catch (NumberFormatException unused) {
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
