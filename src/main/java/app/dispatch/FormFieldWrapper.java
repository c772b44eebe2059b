/*
 * Renders one labeled row by forwarding the stored fields to a row function chosen by caseIndex.
 * Case 0 calls MortgageCardKt.SummaryRow, case 1 calls SettingsScreenKt.LabeledValueRow, and any
 * other index calls MortgageCardKt.SummaryListRow. In every case the first argument is cast to
 * J.v_2, and the second is read as a Number whose value is not used. The flags passed on come from
 * desiredState with its lowest bit set. The value field is typed Object because cases 0 and 1 cast
 * it to String while the default case casts it to List, so a value of the wrong type for the
 * chosen case throws ClassCastException.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.ui.card.MortgageCardKt;
import app.ui.settings.SettingsScreenKt;

import java.util.List;

public final class FormFieldWrapper extends Lambda implements Function2 {
    public final int maxLines;
    public final boolean readOnly;
    public final int desiredState;
    public final String label;
    public final Object value;
    public final boolean enabled;
    /**
     * Only 0 and 1 are matched explicitly; every other value, negative ones included, takes the
     * list row.
     */
    public final int caseIndex;

    public FormFieldWrapper(String label, Object value, boolean enabled, boolean readOnly,
        int desiredState, int maxLines, int caseIndex) {
    super(2);
        this.caseIndex=caseIndex;
        this.label=label;
        this.value=value;
        this.enabled=enabled;
        this.readOnly=readOnly;
        this.desiredState=desiredState;
        this.maxLines=maxLines;
}

    @Override
    public final Object invoke(Object o, Object $composer) {
        switch (caseIndex) {
        case 0: {

                J.v_2 $composer2 = (J.v_2) o;
                ((Number) $composer).intValue();
                // Setting bit 0 turns a desiredState of 6 into 7 before J.w_2.U is applied, while
                // an odd value such as 7 passes through unchanged.
                int updatedFlags = J.w_2.U(this.desiredState | 1);
                String value2 = (String) this.value;
                boolean enabled2 = this.enabled;
                MortgageCardKt.SummaryRow(this.label, value2, enabled2, this.readOnly,
                    $composer2, updatedFlags, this.maxLines);

                return kotlin.Unit.INSTANCE;
            }

        case 1: {

                J.v_2 $changed = (J.v_2) o;
                ((Number) $composer).intValue();

                int keyFlags = J.w_2.U(this.desiredState | 1);
                String minute = this.label;
                String inner = (String) this.value;
                boolean middle = this.readOnly;
                int outer = this.maxLines;
                SettingsScreenKt.LabeledValueRow(minute, inner, this.enabled, middle, $changed, keyFlags, outer);
                return kotlin.Unit.INSTANCE;
            }

            default: {

                J.v_2 it = (J.v_2) o;
                ((Number) $composer).intValue();
                int fLabel = J.w_2.U(this.desiredState | 1);
                String target = this.label;
                List dateString = (List) this.value;
                boolean year = this.enabled;
                int past = this.maxLines;
                MortgageCardKt.SummaryListRow(target, dateString, year, this.readOnly, it, fLabel, past);
                return kotlin.Unit.INSTANCE;
            }
    }
    }
}
