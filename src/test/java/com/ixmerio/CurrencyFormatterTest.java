/*
 * Checks CurrencyFormatter's output for a double, an int and a float under a fixed US default
 * locale, then restores the previous default so later tests keep theirs.
 */
package com.ixmerio;

import static org.junit.Assert.assertEquals;

import app.mortgage.ui.CurrencyFormatter;
import java.util.Locale;
import org.junit.Test;

/** CurrencyFormatter: "RM ", grouped thousands, two decimals rounded half up, any Number. */
public class CurrencyFormatterTest {
    @Test
    public void amountsShowWithThePrefixGroupingAndTwoDecimals() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            assertEquals("RM 1,234,567.50", CurrencyFormatter.INSTANCE.invoke(1234567.5));
            assertEquals("RM 7.00", CurrencyFormatter.INSTANCE.invoke(7));
            // 0.125f is exact in binary, so getting 0.13 shows half-up rounding rather than a
            // representation error.
            assertEquals("RM 0.13", CurrencyFormatter.INSTANCE.invoke(0.125f));
        } finally {
            Locale.setDefault(before);
        }
    }
}
