package holders;

import prefs.SettingsPreferences;

/**
 * What the scaffold hands through the nav host to the settings destination: the app's settings
 * store (the activity's injected ThemeManager).
 */
public final class NavBackStackEntryHolder {
    public final SettingsPreferences settings;

    public NavBackStackEntryHolder(SettingsPreferences settings) {
        this.settings = settings;
    }
}
