package com.ixmerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bottom bar's three tabs, the top bar of each route, and back as Navigation takes it. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void tabsSwitchScreensAndBackFollowsTheBackStack() {
        Screen s = Screen.start();
        assertCalculator(s, "");
        s.type(0, "500000");

        tab(s, "History"); // popUpTo the start, inclusive: History is alone on the back stack
        assertHistory(s);
        tab(s, "History"); // the selected tab: nothing happens

        tab(s, "Calculator"); // the start is no longer on the back stack: nothing is popped
        assertCalculator(s, "500000");
        s.activity.onBackPressed();
        s.idle();
        assertFalse(s.activity.isFinishing());
        assertHistory(s);

        tab(s, "Settings");
        assertEquals("Settings", s.texts().get(0));
        assertTrue(s.texts().contains("Theme"));
        assertEquals("Settings", selectedTab(s));
        s.activity.onBackPressed();
        s.idle();
        assertHistory(s);

        s.activity.onBackPressed(); // one destination left: back goes to the activity, which finishes
        s.idle();
        assertTrue(s.activity.isFinishing());
        assertHistory(s);
    }

    private static void assertHistory(Screen s) {
        assertEquals("History", s.texts().get(0));
        assertTrue(s.texts().contains("No saved calculations yet."));
        assertEquals("History", selectedTab(s));
    }

    private static void assertCalculator(Screen s, String price) {
        assertEquals("House Loan Calculator", s.texts().get(0));
        assertEquals("Calculator", selectedTab(s));
        assertEquals(price, s.fields().get(0).getText().toString());
    }

    /** The bottom bar's label comes last among views showing its text. */
    private static void tab(Screen s, String label) {
        List<View> found = s.all(label);
        s.click(found.get(found.size() - 1));
    }

    /** The bottom bar marks the selected item with a dot above its label. */
    private static String selectedTab(Screen s) {
        List<String> texts = s.texts();
        return texts.get(texts.indexOf("\u25CF") + 1);
    }
}
