/*
 * Robolectric tests, run with native graphics, that write language and theme_mode into the
 * app_settings preferences and then start MainActivity through Screen. They check the first
 * screen's strings, locale, night mode and colours. assertColours ties the theme checks together:
 * it finds the nearest solid background above a label, compares it with the Material light or dark
 * surface colour and checks contrast. One test checks that the application's component supplies
 * the activity's managers.
 */
package com.ixmerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import app.main.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Locale;

/** The app's start (component, injection, stored language and theme, root content). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /**
     * Opens the same app_settings file that SettingsStateHolder reads, with mode 0, which is
     * Context.MODE_PRIVATE, so values written here are what the activity finds on start.
     */
    static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0);
    }

    @Test
    public void storedMalayAndDarkGiveAMalayDarkFirstScreen() throws Exception {
        // commit() writes synchronously, so the values are stored before the activity starts; 2 is
        // the dark mode.
        settings().edit().putString("language", "ms").putInt("theme_mode", 2).commit();
        Screen screen = Screen.start();
        // If the Malay and English strings were equal, finding the Malay text would not prove that
        // the locale was applied.
        assertNotEquals(Screen.string("en", R.string.property_price), Screen.string("ms", R.string.property_price));
        for (int id : new int[] {R.string.property_price, R.string.calculate, R.string.nav_settings}) {
            screen.find(Screen.string("ms", id));
        }
        assertColours(screen, true, Screen.string("ms", R.string.property_price));
        StartAppTest.screenshot(screen.root(), "target/screen-dark.png");
    }

    @Test
    public void noStoredValuesGiveEnglishAndTheSystemMode() {
        Screen screen = Screen.start();
        screen.find(Screen.string("en", R.string.calculate));
        // The system is in day mode here; at night see storedThemeModeGivesTheNightMode.
        assertColours(screen, false, Screen.string("en", R.string.property_price));
    }

    @Test
    public void applicationRunsFirstAndInjectsTheActivityOnce() {
        // The same update manager instance must reach both the application and, after start, the
        // activity.
        HouseLoanApplication app = (HouseLoanApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.c();
        assertSame(component.updateManager, app.updateManager);
        MainActivity activity = (MainActivity) Screen.start().activity;
        assertSame(component.updateManager, activity.updateManager);
        assertSame(component.themeManager, activity.themeManager);
        // A second context-available dispatch must not inject again.
        activity.themeManager = null;
        activity.r.a(activity);
        assertNull(activity.themeManager);
        activity.themeManager = component.themeManager;
    }

    /** MainActivity's language rule: zh -> Simplified Chinese, ms -> Malay, anything else -> English. */
    @Test
    public void storedLanguageGivesTheLocale() {
        // Each pair is a stored language and the expected locale string; fr and null fall back to
        // English, and putString with null removes the key, so the default applies.
        String[][] cases = {{"en", "en"}, {"zh", "zh_CN"}, {"ms", "ms"}, {"fr", "en"}, {null, "en"}};
        for (String[] c : cases) {
            settings().edit().putString("language", c[0]).commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
            // Both the JVM default locale and the activity's resource configuration must carry the
            // locale.
            assertEquals(c[1], Locale.getDefault().toString());
            assertEquals(c[1], activity.getResources().getConfiguration().getLocales().get(0).toString());
        }
    }

    /** MainActivity's theme rule: 1 light, 2 dark, anything else follows the system's night mode. */
    @Test
    public void storedThemeModeGivesTheNightMode() {
        // Each row holds the stored theme_mode, the system night flag (1 at night) and the
        // expected night result; for example {7, 1, 1}: unknown mode 7 at night follows the
        // system.
        int[][] cases = {{0, 0, 0}, {0, 1, 1}, {1, 1, 0}, {2, 0, 1}, {7, 1, 1}, {7, 0, 0}};
        for (int[] c : cases) {
            RuntimeEnvironment.setQualifiers(c[1] == 1 ? "+night" : "+notnight");
            settings().edit().putInt("theme_mode", c[0]).commit();
            Screen screen = Screen.start();
            // The mask keeps only uiMode's night bits.
            int night = screen.activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            String name = "mode " + c[0] + (c[1] == 1 ? " at night" : " by day");
            assertEquals(name, c[2] == 1 ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO, night);
            assertColours(screen, c[2] == 1, screen.activity.getString(R.string.property_price));
        }
    }

    /** The background behind the text is the scheme's, dark or light, and the text is readable on it. */
    static void assertColours(Screen screen, boolean dark, String shown) {
        TextView label = (TextView) screen.find(shown);
        // Walks up from the label through its parents to the first view painted with a plain
        // colour, and compares that ancestor's colour.
        View view = label;
        while (!(view.getBackground() instanceof ColorDrawable)) view = (View) view.getParent();
        int background = ((ColorDrawable) view.getBackground()).getColor();
        H.Q_2 scheme = dark ? H.T_2.darkColorScheme() : H.T_2.lightColorScheme();
        assertEquals(material.Views.argb(scheme.surface), background);
        // Luminance runs from 0 for black to 1 for white; a dark surface must be below 0.1 and a
        // light one above 0.9.
        float back = Color.luminance(background), text = Color.luminance(label.getCurrentTextColor());
        assertTrue("background " + back, dark ? back < 0.1f : back > 0.9f);
        // Readable: WCAG contrast ratio of at least 4.5.
        assertTrue("text " + text, (Math.max(back, text) + 0.05f) / (Math.min(back, text) + 0.05f) >= 4.5f);
    }
}
