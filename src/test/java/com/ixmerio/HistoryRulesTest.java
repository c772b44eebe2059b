/*
 * Exercises the loan history at two levels: directly through the DAO, and through a
 * CalculatorViewModel reloaded over rows inserted straight into the table. Java drives each
 * suspend DAO call by wrapping it in runBlocking through the Suspending interface, and reads a
 * query flow by taking its first emission. Each scenario starts from viewModelWith. It drops the
 * process-wide database, builds the view model and inserts rows with distinct days and prices. It
 * then reloads and idles the main looper, so the paging state and current page are settled before
 * any assertion.
 */
package com.ixmerio;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.Item;
import app.mortgage.model.PagingState;
import app.mortgage.ui.CalculatorViewModel;
import com.ixmerio.data.local.LoanDao;
import com.ixmerio.data.local.LoanDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** The rules the history rests on: the DAO's paging, restore and deletes, and the page counts. */
@RunWith(RobolectricTestRunner.class)
public class HistoryRulesTest {
    /**
     * The Java shape of a suspend call: the lambda receives the continuation that runBlocking
     * supplies and returns the call's result or its suspension marker.
     */
    @SuppressWarnings("rawtypes")
    interface Suspending {
        Object call(Continuation c);
    }

    /** Runs one suspend call to its end. */
    @SuppressWarnings("unchecked")
    static <T> T run(Suspending call) throws Exception {
        // runBlocking holds the test thread until the coroutine ends, so the cast value is the
        // suspend call's final result.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.call(cont));
    }

    static List<Item> rows(int limit, int offset) throws Exception {
        // Takes only the first emission of the query flow, one snapshot of at most limit rows
        // after skipping offset rows.
        return run(c -> FlowKt.first(dao().sortedByDate(limit, offset), c));
    }

    static List<Double> prices(List<Item> rows) {
        List<Double> out = new ArrayList<>();
        for (Item i : rows) out.add(i.propertyPrice);
        return out;
    }

    static LoanDao dao() {
        return LoanDatabase.INSTANCE.loanDao();
    }

    /** A view model as the app starts it, over rows saved on 1..n Jan (price = day x 1000), in this order. */
    static CalculatorViewModel viewModelWith(int... days) throws Exception {
        // Drops the singleton so that LoanDatabase.INSTANCE is opened anew for this test rather
        // than reused from an earlier one.
        Screen.resetDatabase();
        CalculatorViewModel vm = new CalculatorViewModel((Application) RuntimeEnvironment.getApplication());
        for (int d : days) {
            // The day number sets both the save time and the price (day x 1000), so date order can
            // be checked through prices.
            run(c -> dao().insert(new Item(0, LocalDateTime.of(2024, 1, d, 9, 30), d * 1000, 100, 10, 4.2, 35,
                    d, 1, 2, 3, 4, 5, 9, 12, 34, 56), c));
        }
        // The view model was built before these inserts, so it must reload; idle then lets the
        // posted work reach the paging and calculations flows.
        CalculatorViewModel.reloadPage(vm);
        Screen.idle();
        return vm;
    }

    @Test
    public void daoPagesNewestFirstRestoresAndDeletes() throws Exception {
        // Days go in out of order, so newest-first results cannot come from insertion order alone;
        // with pages of 3, offsets 0, 3 and 6 give 3, 3 and 1 rows.
        viewModelWith(3, 7, 1, 5, 2, 6, 4);
        assertEquals(7, (int) run(dao()::countCalculations));
        assertEquals(List.of(7000.0, 6000.0, 5000.0), prices(rows(3, 0)));
        assertEquals(List.of(4000.0, 3000.0, 2000.0), prices(rows(3, 3)));
        assertEquals(List.of(1000.0), prices(rows(3, 6)));

        List<Item> newest = rows(2, 0);
        // Deleting days 7 and 6 leaves day 5 on top. Restoring day 7's row puts it first again and
        // raises the count from 5 to 6.
        run(c -> dao().delete(List.of(newest.get(0).id, newest.get(1).id), c));
        assertEquals(List.of(5000.0, 4000.0), prices(rows(2, 0)));
        run(c -> dao().restore(newest.get(0), c));
        assertEquals(newest.get(0), rows(1, 0).get(0));
        assertEquals(6, (int) run(dao()::countCalculations));

        // deleteAll leaves a count of 0 and an empty first page.
        run(dao()::deleteAll);
        assertEquals(0, (int) run(dao()::countCalculations));
        assertEquals(List.of(), rows(3, 0));
    }

    @Test
    public void pageCountsFollowTheSavedRows() throws Exception {
        int[][] itemsToPages = {{0, 1}, {1, 1}, {5, 1}, {6, 2}, {12, 3}};
        // Pages of 5: zero items still make one page, 5 fit in one, 6 need two, and 12 need three.
        for (int[] c : itemsToPages) assertEquals(c[1], new PagingState(0, 5, c[0], false).totalPages());

        CalculatorViewModel vm = viewModelWith(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
        assertEquals(12, vm.getPagingFlow().getValue().totalItems);
        assertEquals(List.of(12000.0, 11000.0, 10000.0, 9000.0, 8000.0), prices(vm.getCalculationsFlow().getValue()));
        // From the last page (index 2, holding days 2 and 1), goToNextPage leaves the page at 2,
        // so moving past the end stays put.
        vm.goToLastPage();
        Screen.idle();
        vm.goToNextPage();
        Screen.idle();
        assertEquals(2, vm.getPagingFlow().getValue().page);
        assertEquals(List.of(2000.0, 1000.0), prices(vm.getCalculationsFlow().getValue()));

        // Three rows fewer leave two pages: the view model is pulled back onto the last one.
        List<Item> newest = rows(3, 0);
        // Removing days 12, 11 and 10 leaves 9 rows and 2 pages, so page 2 no longer exists. After
        // reloadPage the view model is back on page 1, which holds days 4 to 1.
        run(c -> dao().delete(List.of(newest.get(0).id, newest.get(1).id, newest.get(2).id), c));
        CalculatorViewModel.reloadPage(vm);
        Screen.idle();
        assertEquals(1, vm.getPagingFlow().getValue().page);
        assertEquals(List.of(4000.0, 3000.0, 2000.0, 1000.0), prices(vm.getCalculationsFlow().getValue()));
    }
}
