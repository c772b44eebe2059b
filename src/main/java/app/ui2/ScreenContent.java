/*
 * Draws one fixed string resource per instance, chosen by switchId. The ten shared instances take
 * ids 0 to 9 and are the only ones, since the constructor is private. Both invoke forms end in the
 * two-argument one. It looks the string up through Ui.string and draws it with Ui.text. Ids 0 to 2
 * use typography h, ids 3 to 5 use typography k, and ids 6 to 9 pass no style.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.theme.Ui;

import com.ixmerio.R;

import J.v_2;


import kotlin.Unit;

/**
 * The capture-free texts of the scaffold, wrapped once by ComposableSingletons: the three top-bar
 * titles, the three bottom-bar labels, the remove-ads dialog's title and text, and the clear-history
 * button and its confirmation text (hosted by the history screen).
 */
public final class ScreenContent extends Lambda implements Function2, Function3 {
    public static final ScreenContent calculatorTopBar = new ScreenContent(0);
    public static final ScreenContent historyTopBar = new ScreenContent(1);
    public static final ScreenContent settingsTopBar = new ScreenContent(2);
    public static final ScreenContent calculatorContent = new ScreenContent(3);
    public static final ScreenContent historyContent = new ScreenContent(4);
    public static final ScreenContent settingsContent = new ScreenContent(5);
    public static final ScreenContent extraContent = new ScreenContent(6);
    public static final ScreenContent adsBanner = new ScreenContent(7);
    public static final ScreenContent clearHistoryButton = new ScreenContent(8);
    public static final ScreenContent dialogContent = new ScreenContent(9);

    public final int switchId;

    private ScreenContent(int switchId) {
        // Reports arity 2 to Lambda, matching the two-argument invoke that does the drawing.
        super(2);
        this.switchId = switchId;
    }

    /** Button content (scope, composer, changed): only the clear-history button uses it. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so this form draws exactly what the two-argument form
        // draws for the same id.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v_2 c = v_2.of(composer);
        // Top-bar and bottom-bar cases can share a string but differ in style. For example, id 1
        // draws nav_history through title, while id 4 draws the same string through label.
        switch (switchId) {
            case 0:
                title(c, Ui.string(c, R.string.app_name));
                break;
            case 1:
                title(c, Ui.string(c, R.string.nav_history));
                break;
            case 2:
                title(c, Ui.string(c, R.string.nav_settings));
                break;
            case 3:
                label(c, Ui.string(c, R.string.nav_calculator));
                break;
            case 4:
                label(c, Ui.string(c, R.string.nav_history));
                break;
            case 5:
                label(c, Ui.string(c, R.string.nav_settings));
                break;
            case 6:
                Ui.text(c, Ui.string(c, R.string.remove_ads_title), null, null);
                break;
            case 7:
                Ui.text(c, Ui.string(c, R.string.remove_ads_message), null, null);
                break;
            case 8:
                Ui.text(c, Ui.string(c, R.string.clear_all), null, null);
                break;
            // With ids limited to 0 to 9, only id 9 reaches this branch and draws
            // clear_history_message.
            default:
                Ui.text(c, Ui.string(c, R.string.clear_history_message), null, null);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Titles use typography h, the same style InfoSection.renderTitle uses.
     */
    private static void title(v_2 c, String text) {
        Ui.text(c, text, null, Ui.typography(c).h);
    }

    private static void label(v_2 c, String text) {
        Ui.text(c, text, null, Ui.typography(c).k);
    }
}
