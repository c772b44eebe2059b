package com.ixmerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import androidx.lifecycle.ViewModelProvider;
import app.mortgage.model.LoanInput;
import app.mortgage.ui.CalculatorViewModel;

/** Select, delete with undo, select page / all, share and clear all on the History tab. */
@RunWith(RobolectricTestRunner.class)
public class HistoryActionsTest {

    /** The cards' checkboxes (label null), or the clickable views labelled so (an icon shares its button's label). */
    static List<View> controls(Screen s, String label) {
        List<View> out = new ArrayList<>();
        for (View v : label == null ? s.views() : s.all(label)) {
            if (label == null ? v instanceof CheckBox : v.isClickable()) out.add(v);
        }
        return out;
    }

    static boolean shows(Screen s, int id, Object... args) {
        return s.texts().contains(s.activity.getString(id, args));
    }

    @Test
    public void selectDeleteUndoSelectAllShareAndClear() {
        Screen s = Screen.start();
        CalculatorViewModel vm = new ViewModelProvider((androidx.lifecycle.d0_2) s.activity, null)
                .get(CalculatorViewModel.class);
        for (int n = 1; n <= 12; n++) vm.calculate(new LoanInput(n * 100000.0, n * 10000.0, 10, 4.2, 35));
        s.click("History");
        assertEquals("1,200,000.00", HistoryTest.prices(s).get(0));

        // Two cards selected and deleted leave 10; undo brings them back with their figures.
        s.click(controls(s, null).get(0));
        s.click(controls(s, null).get(1));
        assertTrue(shows(s, R.string.selected_count, 2));
        s.click("Delete");
        assertEquals(10, vm.getPagingFlow().getValue().totalItems);
        assertEquals("1,000,000.00", HistoryTest.prices(s).get(0));
        assertTrue(shows(s, R.string.page_of, 1, 2));
        s.click("Undo");
        assertEquals(12, vm.getPagingFlow().getValue().totalItems);
        assertEquals(List.of("1,200,000.00", "1,100,000.00"), HistoryTest.prices(s).subList(0, 2));
        assertTrue(s.texts().containsAll(List.of("4,912.39", "4,503.02", "120,000.00 (10.00%)")));

        // Select the page, then all of them; Cancel leaves selection.
        s.click(controls(s, null).get(0));
        s.click("Select page");
        assertTrue(shows(s, R.string.selected_count, 5));
        s.click("Select all");
        assertTrue(shows(s, R.string.selected_count, 12));
        s.click("Cancel");
        assertTrue(controls(s, null).size() == 5 && controls(s, "Share").size() == 5);

        // Share on the second card: a chooser around ACTION_SEND with that card's figures.
        s.click(controls(s, "Share").get(1));
        Intent chooser = Shadows.shadowOf(s.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("1,100,000.00") && text.contains("4,503.02") && !text.contains("1,200,000.00"));

        // Clear all asks first: Cancel keeps the list, OK empties it.
        s.click("Clear all");
        s.click("Cancel");
        assertEquals(5, HistoryTest.prices(s).size());
        s.click("Clear all");
        s.click("OK");
        assertTrue(HistoryTest.prices(s).isEmpty());
        assertTrue(shows(s, R.string.history_empty));
        assertEquals(0, vm.getPagingFlow().getValue().totalItems);
    }
}
