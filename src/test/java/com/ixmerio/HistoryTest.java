/*
 * Types twelve calculations into the calculator screen, then checks the History tab's paging, the
 * expanded detail of the newest card and that the list survives an app restart. The expected cards
 * are derived from a default PagingState's page size, so the checks hold for any size that yields
 * at least three pages. Prices are read off the screen by pairing each property-price label with
 * the text shown right after it.
 */
package com.ixmerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.mortgage.model.PagingState;

/** Every calculation is saved and listed in History, newest first, a page at a time. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /** The property prices of the cards shown, in order. */
    static List<String> prices(Screen s) {
        List<String> texts = s.texts();
        List<String> out = new ArrayList<>();
        String label = s.activity.getString(R.string.currency_property_price);
        // A price is the text that follows each label; the i + 1 bound keeps a trailing label from
        // reading past the end.
        for (int i = 0; i + 1 < texts.size(); i++) if (texts.get(i).equals(label)) out.add(texts.get(i + 1));
        return out;
    }

    /** Page index (0-based) of the 12 prices 1,200,000 down to 100,000 at the given page size. */
    static void assertPage(Screen s, int page, int size) {
        // Ceiling division: with size 5, (12 + 4) / 5 = 3 pages.
        int pages = (12 + size - 1) / size;
        List<String> expected = new ArrayList<>();
        // Page p counts down from 12 - p*size (in hundred thousands) to just above max(0, 12 -
        // (p+1)*size); with size 5, page 2 yields 2 and 1.
        for (int n = 12 - page * size; n > Math.max(0, 12 - (page + 1) * size); n--) {
            // %,d groups thousands with the default locale's separator and .00 is appended
            // literally, giving for example 1,200,000.00.
            expected.add(String.format("%,d.00", n * 100000));
        }
        assertEquals(expected, prices(s));
        assertTrue(s.texts().contains(s.activity.getString(R.string.page_of, page + 1, pages)));
    }

    @Test
    public void calculationsShowNewestFirstByPagesAndAfterRestart() {
        Screen s = Screen.start();
        // The last three fields keep one value for all twelve runs; only fields 0 and 1 change on
        // each pass.
        s.type(2, "10");
        s.type(3, "4.2");
        s.type(4, "35");
        for (int n = 1; n <= 12; n++) {
            s.type(0, String.valueOf(n * 100000));
            s.type(1, String.valueOf(n * 10000));
            s.click("Calculate");
        }
        s.click("History");
        int size = new PagingState().pageSize;
        // Index of the last page, again by ceiling division.
        int last = (12 + size - 1) / size - 1;
        assertTrue("12 cards need several pages", last >= 2);
        assertPage(s, 0, size);
        s.click("Next page");
        assertPage(s, 1, size);
        s.click("Last page");
        assertPage(s, last, size);
        s.click("Previous page");
        assertPage(s, last - 1, size);
        s.click("First page");
        assertPage(s, 0, size);

        // The newest card (1,200,000 at 4.2% over 35 years) expands to its SPA, loan and total sections.
        assertTrue(s.texts().contains("4,912.39"));
        s.click("Show details");
        List<String> texts = s.texts();
        int spa = texts.indexOf(s.activity.getString(R.string.history_title_spa_fees));
        int loan = texts.indexOf(s.activity.getString(R.string.history_title_loan_fees));
        int totals = texts.indexOf(s.activity.getString(R.string.history_title_totals));
        assertTrue(texts.toString(), spa > 0 && loan > spa && totals > loan);
        // Values are read at fixed offsets past each section title, so adding or reordering rows
        // in a section shifts them.
        assertEquals("RM 32,000.00", texts.get(spa + 2));
        assertEquals("RM 10,400.00", texts.get(spa + 4));
        assertEquals("RM 5,400.00", texts.get(loan + 2));
        assertEquals("RM 2,240,561.73", texts.get(totals + 6));

        // restart destroys this activity and starts a fresh one with a reopened database, so page
        // 0 reappearing shows the rows were persisted.
        s = s.restart();
        s.click("History");
        assertPage(s, 0, size);
    }
}
