package app.dispatch;

import com.ixmerio.R;

import app.theme.Ui;

/** The selection bar's button labels: delete the selection (nextSlot) and leave selection (prevSlot, "Cancel"). */
public final class SelectionSlots {
    public static final Q.a_2 nextSlot = g0.c_2.s(-1245712339, new Ui.ScopedContent((composer, changed) ->
            Ui.text(composer, p1.m_2.s(R.string.delete, composer), null, null)), false);
    public static final Q.a_2 prevSlot = g0.c_2.s(830170612, new Ui.ScopedContent((composer, changed) ->
            Ui.text(composer, p1.m_2.s(R.string.cancel, composer), null, null)), false);

    private SelectionSlots() {
    }
}
