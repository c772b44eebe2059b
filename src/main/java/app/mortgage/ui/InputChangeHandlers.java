package app.mortgage.ui;

import java.util.Locale;

import B0.z_2;
import J.b0_2;

/**
 * What the calculator form's down-payment percentage field does on an edit (its change handler,
 * C.h0_2 variant 4, calls this with the states it holds): show the new text, store it in the view
 * model and calculator_prefs, and keep the down payment amount in step.
 */
public final class InputChangeHandlers {
    private InputChangeHandlers() {
    }

    /** Down payment % edited: the amount follows as price × % / 100 ("%.2f"), as PriceChangeHandler does. */
    public static void percentageChanged(CalculatorViewModel viewModel, b0_2 percentField, b0_2 priceText,
            b0_2 downPaymentText, z_2 value) {
        percentField.setValue(value);
        String percent = value.a_3.q;
        viewModel.setDownPaymentPercentage(percent);
        String price = (String) priceText.getValue();
        if (percent.length() > 0 && price.length() > 0) {
            try {
                String amount = String.format(Locale.getDefault(), "%.2f",
                        Double.parseDouble(price) * Double.parseDouble(percent) / 100);
                downPaymentText.setValue(amount);
                viewModel.setDownPayment(amount);
            } catch (NumberFormatException unparsable) {
                // The amount keeps its old text.
            }
        }
    }
}
