package app.ui.card;

import kotlin.Pair;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import J.b0_2;

import app.data.Item;
import app.dispatch.ActionDispatcher;
import app.dispatch.FormFieldWrapper;
import app.dispatch.MortgageCardContent;
import app.dispatch.SelectableOverlay;
import app.dispatch.SubmitAction;
import app.theme.Ui;
import app.ui.settings.SettingsScreenKt;

/** A saved calculation's card in the history, and the rows it is made of. */
public final class MortgageCardKt {
    private MortgageCardKt() {
    }

    /**
     * The card: a header (checkbox, date and, outside selection mode, share / delete / expand
     * buttons), the main figures, and the SPA, loan and total sections while expanded.
     */
    public static void MortgageCard(Item item, Map values, boolean selected, boolean selectionMode,
            DateTimeFormatter dateFormatter, ActionDispatcher onClick, ActionDispatcher onShare, SubmitAction onDelete,
            J.v_2 composer, int changed) {
        composer.b0(-1523442108);
        b0_2 expanded = Ui.rememberState(composer, Boolean.FALSE);
        U.m_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(U.j_2.b), 0, 4);
        H.Z_2.d(modifier, null, null, null, g0.c_2.r(composer, 1102652389, new MortgageCardContent(onClick, selectionMode,
                selected, changed, item, dateFormatter, onShare, onDelete, expanded, values)), composer, 0, 0);
        J.r0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SelectableOverlay(item, values, selected, selectionMode, dateFormatter, onClick, onShare,
                    onDelete, changed, 0);
        }
    }

    /** A label and its value on one line; bold for the main figures. */
    public static void SummaryRow(String label, String value, boolean bold, boolean highlighted, J.v_2 composer,
            int changed, int defaults) {
        SettingsScreenKt.LabeledValueRow(label, value, bold, highlighted, composer, changed, defaults);
    }

    /** A titled section of (label, amount) rows; the amounts are shown in RM. */
    public static void SummaryListRow(String title, List rows, boolean highlightLast, boolean bold, J.ComposerImpl composer,
            int changed, int defaults) {
        J.v_2 c = J.v_2.of(composer);
        c.b0(-1089414427);
        Ui.column(c, androidx.compose.foundation.layout.c_2.c(U.j_2.b));
        Ui.text(c, title, null, Ui.typography(c).h);
        for (int i = 0; i < rows.size(); i++) {
            Pair row = (Pair) rows.get(i);
            boolean last = i == rows.size() - 1;
            SettingsScreenKt.LabeledValueRow((String) row.getFirst(), "RM " + row.getSecond(), last && bold,
                    last && highlightLast, c, 0, 0);
        }
        Ui.end(c);
        J.r0_2 scope = c.w();
        if (scope != null) {
            scope.d = new FormFieldWrapper(title, rows, highlightLast, bold, changed, defaults, 2);
        }
    }

    /** Sets a Boolean state. */
    public static void setFlag(b0_2 state, boolean value) {
        state.setValue(value);
    }
}
