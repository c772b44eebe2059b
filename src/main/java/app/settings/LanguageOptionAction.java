package app.settings;

import kotlin.jvm.functions.Function0;
import J.b0_2;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.internal.Lambda;

import java.util.Locale;

import state.SettingsStateHolder;

/**
 * Click on a language row (variant 0: the row, 1: its radio button; both do the same): stores
 * app_settings/language, switches the activity's resources to it (a restart applies it again in
 * attachBaseContext and onCreate), shows the new choice and closes the dialog.
 */
public final class LanguageOptionAction extends Lambda implements Function0 {
    private final Context context;
    private final String code;
    private final SettingsStateHolder stateHolder;
    private final b0_2 languageState;
    private final b0_2 dialogState;
    public final int variant;

    public LanguageOptionAction(Context context, String code, SettingsStateHolder stateHolder, Object unused,
                                b0_2 languageState, b0_2 dialogState, int variant) {
        super(0);
        this.context = context;
        this.code = code;
        this.stateHolder = stateHolder;
        this.languageState = languageState;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        boolean changed = !code.equals(stateHolder.language());
        stateHolder.preferences.edit().putString("language", code).apply();
        if (changed) {
            // The same locale rules as MainActivity.attachBaseContext, applied to the running
            // activity's resources so the next composition pass reads every string in the new language.
            Locale locale = code.equals("zh") ? Locale.SIMPLIFIED_CHINESE : code.equals("ms") ? new Locale("ms") : Locale.ENGLISH;
            Locale.setDefault(locale);
            Resources resources = context.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        // These writes recompose the screen: the new choice shows and the dialog closes.
        languageState.setValue(code);
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
