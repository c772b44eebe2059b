package app.dispatch;

import com.ixmerio.R;

import app.theme.Ui;

/** The icons of a history card's two buttons: share (the onRemove slot) and delete (the onEdit slot). */
public final class CardButtonContent {
    public static final Q.a_2 removeContent = g0.c_2.s(-1470211384, new Ui.Content((composer, changed) ->
            H.i0_2.a(F2.g_2.E(), p1.m_2.s(R.string.share, composer), null, 0L, composer, 0, 0)), false);
    public static final Q.a_2 editContent = g0.c_2.s(1937105531, new Ui.Content((composer, changed) ->
            H.i0_2.a(null, p1.m_2.s(R.string.delete, composer), null, 0L, composer, 0, 0)), false);

    private CardButtonContent() {
    }
}
