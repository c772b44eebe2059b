/*
 * Gives two entry points for card sections: render delegates to MortgageCardKt.SummaryListRow, and
 * renderTitle draws a title in typography h.
 */
package components;

import java.util.List;

import app.theme.Ui;
import app.ui.card.MortgageCardKt;

/** A card's detail section (MortgageCardKt.SummaryListRow) and a plain section title. */
public final class InfoSection {
    private InfoSection() {
    }

    public static void render(String title, List rows, boolean highlightLast, boolean bold, J.ComposerImpl composer,
            int changed, int defaults) {
        // Every argument, including the defaults mask, is passed through unchanged.
        MortgageCardKt.SummaryListRow(title, rows, highlightLast, bold, composer, changed, defaults);
    }

    public static void renderTitle(String title, J.ComposerImpl composer, int changed) {
        J.v_2 c = J.v_2.of(composer);
        Ui.text(c, title, null, Ui.typography(c).h);
    }
}
