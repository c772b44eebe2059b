package app.update;

import android.content.Context;

import prefs.SettingsPreferences;

/**
 * Holds the preferences with "theme_mode" (and "language"). One instance is created by the app
 * component and injected into MainActivity and SettingsViewModel; the settings screen passes the
 * same object on as prefs.SettingsPreferences and state.SettingsStateHolder.
 */
public class ThemeManager extends SettingsPreferences {
    public ThemeManager(Context context) {
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
