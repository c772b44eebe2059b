/*
 * Draws the select button's text from the selection mode. Mode 0 gives the select-page label, mode
 * 1 select-all, and any other mode select-none.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import com.ixmerio.R;

import app.theme.Ui;

/** The select button's label, one step ahead of the selection: select the page, then all, then none. */
public final class PagerButtonContent extends Lambda implements Function3 {
    public final PaginationState selection;
    public final int variant;
    public final Object pageState;

    public PagerButtonContent(PaginationState selection, int variant, Object pageState) {
        super(3);
        this.selection = selection;
        this.variant = variant;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int mode = selection.getPageIndex();
        // For example, with single cards picked (0) the button offers the page, and after
        // everything is selected (2) it offers none.
        int label = mode == 0 ? R.string.select_page : mode == 1 ? R.string.select_all : R.string.select_none;
        Ui.text(J.v_2.of(composer), p1.m_2.s(label, composer), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
