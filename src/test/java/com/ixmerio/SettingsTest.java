package com.ixmerio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The Settings tab's theme and language choices, shown at once and after a restart. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {

    @Test
    public void themeAndLanguageChoicesApplyAndSurviveARestart() {
        Screen screen = Screen.start();
        screen.click("Settings");
        String theme = Screen.string("en", R.string.theme);
        int[][] picks = {{R.string.theme_dark, 2}, {R.string.theme_light, 1}, {R.string.theme_system, 0}, {R.string.theme_dark, 2}};
        for (int[] pick : picks) {
            screen.click(theme);
            screen.click(Screen.string("en", pick[0]));
            assertEquals(pick[1], AppStartTest.settings().getInt("theme_mode", -1));
            AppStartTest.assertColours(screen, pick[1] == 2, theme);
        }

        pickLanguage(screen, "en", "简体中文", "zh");
        pickLanguage(screen, "zh", "Bahasa Melayu", "ms");

        screen = screen.restart();
        AppStartTest.assertColours(screen, true, Screen.string("ms", R.string.property_price));
    }

    /** Picks a language on the Settings tab, then checks the calculator and its result in it, and returns. */
    private static void pickLanguage(Screen screen, String from, String label, String code) {
        screen.click(Screen.string(from, R.string.language));
        screen.click(label);
        assertEquals(code, AppStartTest.settings().getString("language", null));
        screen.click(Screen.string(code, R.string.nav_calculator));
        screen.type(0, "500000");
        screen.click(Screen.string(code, R.string.calculate));
        for (int id : new int[] {R.string.property_price, R.string.monthly_installment, R.string.stamp_duty, R.string.total_payment}) {
            screen.find(Screen.string(code, id));
        }
        // The info texts are the view model's labels, refreshed for the new language.
        screen.click(Screen.string(code, R.string.info));
        screen.find(Screen.string(code, R.string.value_home_loan_monthly_instalment));
        screen.click(Screen.string(code, R.string.ok));
        screen.click(Screen.string(code, R.string.nav_settings));
    }
}
