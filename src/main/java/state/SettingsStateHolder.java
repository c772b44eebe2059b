package state;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings store: the "app_settings" preferences, which hold "language" and
 * "theme_mode". The same object is used as prefs.SettingsPreferences and app.update.ThemeManager.
 */
public class SettingsStateHolder {
    public static final String FILE = "app_settings";

    public final SharedPreferences preferences;

    public SettingsStateHolder(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The stored language code: "en", "zh" or "ms"; "en" when nothing is stored. */
    public String language() {
        String code = preferences.getString("language", "en");
        return code == null ? "en" : code;
    }

    /** The stored theme mode: 0 system, 1 light, 2 dark. */
    public int themeMode() {
        return preferences.getInt("theme_mode", 0);
    }
}
