/*
 * Runs on a focus change, and only when focusState.a() is true. It sets clearedField to empty text
 * and replaces downPaymentField's z_2 with a new one that has the same text and a selection built
 * from that text's length. Nothing changes when a() is false. Both branches of invoke run
 * identical steps, so either variant value gives the same outcome.
 */
package app.mortgage.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import B0.z_2;

import J.b0_2;

/**
 * Focus handler that clears one field and moves the cursor of the other to its end.
 */
public final class FocusClearHandler extends Lambda implements Function1 {
    public final int variant;
    public final b0_2 clearedField;
    public final b0_2 downPaymentField;

    /**
     * super(1) records arity 1 to match Function1; variant only picks a branch in invoke.
     */
    public FocusClearHandler(b0_2 clearedField, b0_2 downPaymentField, int variant) {
        super(1);
        this.variant = variant;
        this.clearedField = clearedField;
        this.downPaymentField = downPaymentField;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                X.n_2 focusState = (X.n_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (focusState.a()) {
                    // Only clearedField loses its text; downPaymentField keeps its text and gets a
                    // new selection.
                    this.clearedField.setValue("");
                    b0_2 downPaymentField = this.downPaymentField;
                    String str = ((z_2) downPaymentField.getValue()).a_3.q;
                    int length = ((z_2) downPaymentField.getValue()).a_3.q.length();
                    // Both arguments equal the text length, so text "50000" gives p1.m_2.d(5, 5)
                    // and empty text gives p1.m_2.d(0, 0).
                    long selection = p1.m_2.d(length, length);
                    // A new z_2 is stored instead of changing the old one, with the same leading 4
                    // that PriceChangeHandler passes for its percentage field.
                    downPaymentField.setValue(new z_2(4, selection, str));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X.n_2 focusState = (X.n_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (focusState.a()) {
                    this.clearedField.setValue("");
                    b0_2 downPaymentField = this.downPaymentField;
                    String str = ((z_2) downPaymentField.getValue()).a_3.q;
                    int length = ((z_2) downPaymentField.getValue()).a_3.q.length();
                    long selection = p1.m_2.d(length, length);
                    downPaymentField.setValue(new z_2(4, selection, str));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
