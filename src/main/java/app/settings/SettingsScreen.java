/*
 * Content reads the stored language and theme mode into remembered state and draws both cards in a
 * column. Each card's tap sets its dialog flag, and while a flag is true the matching options
 * dialog is shown; the dialog's close action clears the flag again. The language and theme option
 * contents get these states, so a pick updates the card text as well as the preferences.
 * endRestart keeps a block that reruns Content with the same settings and modifier.
 */
package app.settings;

import kotlin.Pair;
import android.content.Context;

import app.dispatch.ComposeLambda;
import app.theme.AppIcons;
import app.theme.Ui;

import com.ixmerio.R;

import J.b0_2;
import J.v_2;

import java.util.Arrays;
import java.util.List;

import prefs.SettingsPreferences;

/**
 * The settings screen: a language card and a theme card; each opens a dialog with its options
 * (SettingsOptionsContent variant 0 for the languages, variant 1 for the theme modes).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void Content(SettingsPreferences settings, U.m_2 modifier, v_2 c, int changed) {
        c.b0(-1047220365);
        // The context goes to the language options, which switch this activity's resources when a
        // new language is picked.
        Context context = (Context) c.l(o0.I_2.b);
        // These initial values come from settings only on the first pass; later passes keep the
        // remembered state, so an option must write its state as well as the preference for the
        // card to change.
        b0_2 language = Ui.rememberState(c, settings.language());
        b0_2 languageDialog = Ui.rememberState(c, Boolean.FALSE);
        b0_2 themeMode = Ui.rememberState(c, settings.themeMode());
        b0_2 themeDialog = Ui.rememberState(c, Boolean.FALSE);
        // Set by ThemeModeAction. The write recomposes from the root, which reads theme_mode again.
        b0_2 themeChanged = Ui.rememberState(c, Boolean.FALSE);

        Ui.column(c, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier), 16));
        card(c, 1, new Ui.Action(() -> languageDialog.setValue(Boolean.TRUE)),
                g0.c_2.r(c, -1370962108, new ComposeLambda(language, 4)));
        widgets.Spacers.spacer(c, androidx.compose.foundation.layout.c_2.d(U.j_2.b, 12));
        card(c, 2, new Ui.Action(() -> themeDialog.setValue(Boolean.TRUE)),
                Ui.scoped(c, -1370962109, (composer, ch) -> themeCard(composer, ((Number) themeMode.getValue()).intValue())));
        Ui.end(c);

        // Each optional dialog sits in its own group, bracketed by a0 and u(false), so the groups
        // after it line up whether the dialog is shown or not.
        c.a0(-1370962112);
        if ((Boolean) languageDialog.getValue()) {
            optionsDialog(c, 3, languageDialog, Ui.string(c, R.string.language),
                    g0.c_2.r(c, -1370962110, new SettingsOptionsContent(context, settings, null, language, languageDialog, 0)));
        }
        c.u(false);
        c.a0(-1370962113);
        if ((Boolean) themeDialog.getValue()) {
            optionsDialog(c, 4, themeDialog, Ui.string(c, R.string.theme),
                    g0.c_2.r(c, -1370962111, new SettingsOptionsContent(themeModes(c), settings, themeMode, themeChanged, themeDialog)));
        }
        c.u(false);
        Ui.endRestart(c, (composer, ch) -> Content(settings, modifier, composer, J.w_2.U(changed | 1)));
    }

    /** The theme modes in the order shown, as (mode, label) pairs. */
    static List<Pair> themeModes(v_2 c) {
        // The list order is the row order in the dialog: system (0), light (1), dark (2).
        return Arrays.asList(
                new Pair(0, Ui.string(c, R.string.theme_system)),
                new Pair(1, Ui.string(c, R.string.theme_light)),
                new Pair(2, Ui.string(c, R.string.theme_dark)));
    }

    static String themeLabel(v_2 c, int mode) {
        // Any mode other than 1 or 2 falls to the system label, so a stored 0 or an unexpected 5
        // both read as system.
        switch (mode) {
            case 1:
                return Ui.string(c, R.string.theme_light);
            case 2:
                return Ui.string(c, R.string.theme_dark);
            default:
                return Ui.string(c, R.string.theme_system);
        }
    }

    /** A full-width card that opens its dialog when tapped. */
    private static void card(v_2 c, int key, Ui.Action onClick, Q.a_2 content) {
        // The callers' keys 1 and 2 give the two cards separate groups.
        c.a0(key);
        U.m_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(U.j_2.b), onClick);
        H.Z_2.d(modifier, null, null, null, content, c, 24576, 14);
        c.u(false);
    }

    /** Theme card content: an icon, the "Theme" label and the current mode. */
    private static void themeCard(v_2 c, int mode) {
        Ui.row(c, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(U.j_2.b), 16), new w.g_2(16));
        H.i0_2.a(AppIcons.get("Filled.Palette"), null, null, 0L, c, 48, 12);
        Ui.column(c, U.j_2.b);
        Ui.text(c, Ui.string(c, R.string.theme), null, Ui.typography(c).h);
        valueText(c, themeLabel(c, mode));
        Ui.end(c);
        Ui.end(c);
    }

    private static void valueText(v_2 c, String value) {
        H.z1_2.b(value, null, ((H.Q_2) c.l(H.T_2.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                Ui.typography(c).k, c, 0, 0, 65530);
    }

    /** A dialog with a title, the option rows and a cancel button; picking a row closes it. */
    private static void optionsDialog(v_2 c, int key, b0_2 open, String title, Q.a_2 options) {
        c.a0(key);
        // One close action serves both the dialog's dismiss and its cancel button, so both clear
        // the same open flag.
        Ui.Action close = new Ui.Action(() -> open.setValue(Boolean.FALSE));
        H.n_2.b(close,
                Ui.content(c, 1208844601, (composer, ch) -> material.TextButtonRenderer.render(close, null, false, null,
                        null, null, null, null, null, app.ui2.ComposableSingletons.history, composer, 0x30000000, 510)),
                null, null, null,
                Ui.content(c, 1776815677, (composer, ch) -> Ui.text(composer, title, null, null)),
                options, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1769520, 0, 16284);
        // Closes the group keyed 3 or 4 that this dialog's call opened.
        c.u(false);
    }
}
