package prefs;

import android.content.Context;

import state.SettingsStateHolder;

/** The settings store under the name the theme options use (see app.update.ThemeManager). */
public class SettingsPreferences extends SettingsStateHolder {
    public SettingsPreferences(Context context) {
        super(context);
    }
}
