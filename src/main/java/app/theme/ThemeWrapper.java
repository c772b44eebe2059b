package app.theme;

import J.v_2;

/**
 * The app theme: the light or dark colour scheme with the app's typography, and a surface in the
 * scheme's background colour behind the content. Dynamic colour is not used.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void apply(boolean dark, boolean dynamic, Q.a_2 content, v_2 composer, int changed) {
        composer.b0(-1117452389);
        H.Q_2 colorScheme = dark ? H.T_2.darkColorScheme() : H.T_2.lightColorScheme();
        H.Z_2.f(colorScheme, null, null, Ui.content(composer, -1117452390, (c, ch) ->
                H.g1_2.a(androidx.compose.foundation.layout.c_2.b(), null, colorScheme.i(), colorScheme.d(), 0.0F, 0.0F,
                        null, content, c, 0, 0)), composer, 0);
        Ui.endRestart(composer, (c, ch) -> apply(dark, dynamic, content, c, J.w_2.U(changed | 1)));
    }
}
