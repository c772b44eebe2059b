/*
 * Robolectric tests of the calculator screen and of CalculatorViewModel's figures. Screen tests
 * type into five fields in the order price, down-payment amount, percentage, rate and term, then
 * click by label and read the texts back. The calculate helper gives the expected result from a
 * fresh view model. leaveWithDialogOpen checks that dialogs and the update prompt close with the
 * activity while the inputs survive recreation.
 */
package com.ixmerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import app.mortgage.model.CalculatorResult;
import app.mortgage.model.LoanInput;
import app.mortgage.ui.CalculatorViewModel;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The calculator job from the app's start, and the rules it rests on (fee tiers, amount/percentage link). */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    /**
     * Formats money as the screen does, with grouping and two decimals: 2046.83 becomes RM
     * 2,046.83.
     */
    private static String rm(double amount) {
        return "RM " + String.format("%,.2f", amount);
    }

    private static CalculatorResult calculate(double price, double downPayment) {
        CalculatorViewModel vm = new CalculatorViewModel(RuntimeEnvironment.getApplication());
        // The percentage comes from the amounts, so 50,000 of 500,000 gives 10; the rate of 4.2 %
        // and the 35 years match the screen's defaults.
        vm.calculate(new LoanInput(price, downPayment, downPayment / price * 100, 4.2, 35));
        return vm.calculationResult.getValue();
    }

    @Test
    public void calculateShowsResultInfoAndShare() {
        Screen screen = Screen.start();
        Activity activity = screen.activity;
        List<EditText> f = screen.fields(); // price, amount, %, rate, term
        assertEquals("10.00", f.get(2).getText().toString());
        assertEquals("4.2", f.get(3).getText().toString());
        assertEquals("35", f.get(4).getText().toString());
        screen.type(0, "500000");
        // With the default 10 %, a price of 500,000 fills the amount with 50000.00.
        assertEquals("50000.00", f.get(1).getText().toString());
        screen.click("Calculate");
        CalculatorResult r = calculate(500000, 50000);
        String shown = String.join("\n", screen.texts());
        // RM 2,046.83 is the monthly instalment on the 450,000 loan at 4.2 % over 420 months.
        assertTrue(shown, shown.contains("RM 2,046.83"));
        // The fixed figures are the fees for a price of 500,000 and a loan of 450,000: SPA stamp
        // duty 9,000 plus legal fee 5,000 (14,000), and loan stamp duty 2,250 (0.5 %) plus legal
        // fee 4,500 (1 %), which total 6,750.
        for (double amount : new double[]{r.monthlyInstallment, 9000, 5000, 14000, 2250, 4500, 6750,
                r.totalUpfront, r.totalInterest, r.totalPayment}) {
            assertTrue(rm(amount) + " in\n" + shown, shown.contains(rm(amount)));
        }

        // An empty or unparsable field leaves the result as it was, with no error.
        screen.type(3, "");
        screen.click("Calculate");
        screen.type(3, "4..2");
        screen.click("Calculate");
        assertTrue(screen.texts().contains("RM 2,046.83"));

        // The first Info button opens the instalment explanation, and OK must close it.
        String info = activity.getString(R.string.value_home_loan_monthly_instalment);
        screen.click(screen.all("Info").get(0));
        assertTrue(screen.texts().contains(info));
        screen.click("OK");
        assertFalse(screen.texts().contains(info));

        screen.click("Share");
        // Share starts a chooser that wraps a SEND intent whose text carries the instalment.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("RM 2,046.83"));

        // A zero rate spreads the loan evenly over the term: 450,000 over 420 months, no interest.
        screen.type(3, "0");
        screen.click("Calculate");
        shown = String.join("\n", screen.texts());
        // 450,000 over 420 months is about 1,071.43 a month, and rm(0) matches the zero total
        // interest.
        assertTrue(shown, shown.contains(rm(450_000 / 420.0)) && shown.contains(rm(0)) && !shown.contains("NaN"));

        // A term of 0 years has no months to pay in: the figures stay as they were.
        screen.type(4, "0");
        screen.click("Calculate");
        shown = String.join("\n", screen.texts());
        assertTrue(shown, shown.contains(rm(450_000 / 420.0)) && !shown.contains("Infinity"));
    }

    @Test
    public void amountAndPercentageFollowEachOtherAndInputsComeBack() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(app.get());
        screen.idle();
        List<EditText> f = screen.fields();
        screen.type(0, "500000");
        // 100,000 of 500,000 turns the percentage into 20.00, and typing 15 % back gives 75000.00.
        screen.type(1, "100000");
        assertEquals("20.00", f.get(2).getText().toString());
        screen.type(2, "15");
        assertEquals("75000.00", f.get(1).getText().toString());
        screen.type(3, "3.9");
        screen.type(4, "30");

        app.recreate();
        screen.idle();
        // The amount comes back in its two-decimal form, and the other fields come back as typed.
        String[] expected = {"500000", "75000.00", "15", "3.9", "30"};
        for (Screen again : new Screen[]{new Screen(app.get()), Screen.start()}) {
            f = again.fields();
            for (int i = 0; i < expected.length; i++) assertEquals(expected[i], f.get(i).getText().toString());
        }
    }

    /** An open dialog leaves with the activity, on recreate and on destroy; the inputs come back. */
    @Test
    public void openDialogsLeaveWithTheActivity() throws Exception {
        leaveWithDialogOpen("Info", R.string.value_total_payment);
        leaveWithDialogOpen("Ads", R.string.remove_ads_message);
        leaveWithDialogOpen("History", R.string.clear_history_message);
    }

    /** The update prompt shows from the app's start while the remote minimum is above the installed version. */
    @Test
    public void updatePromptLeavesWithTheActivity() throws Exception {
        File remote = File.createTempFile("remote", ".json");
        // Writes a remote minimum version of 3, which the test expects to be above the installed
        // version.
        Files.write(remote.toPath(), "{\"min_required_version\": 3}".getBytes("UTF-8"));
        System.setProperty(p3.d_2.FILE_PROPERTY, remote.getPath());
        try {
            // No button is clicked; the prompt must appear by itself from the app's start.
            leaveWithDialogOpen(null, R.string.update_title);
        } finally {
            // Clearing the property in finally keeps this file from reaching later tests even when
            // an assertion fails.
            System.clearProperty(p3.d_2.FILE_PROPERTY);
        }
    }

    /** Enters 380000 / 30 years, calculates, opens the dialog (the last view showing open), then recreates or destroys. */
    private static void leaveWithDialogOpen(String open, int shows) throws Exception {
        for (boolean recreate : new boolean[] {true, false}) {
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            Screen s = new Screen(app.get());
            s.idle();
            s.type(0, "380000");
            s.type(4, "30");
            s.click("Calculate");
            if (open != null) {
                List<View> found = s.all(open);
                s.click(found.get(found.size() - 1));
            }
            // History's message appears only after Clear all is pressed on that screen.
            if ("History".equals(open)) s.click("Clear all");
            String shown = s.activity.getString(shows);
            UpdateTest.advanceUntil(() -> !s.all(shown).isEmpty());
            if (recreate) {
                app.recreate();
                s.idle();
                List<EditText> f = new Screen(app.get()).fields();
                assertEquals("380000", f.get(0).getText().toString());
                assertEquals("30", f.get(4).getText().toString());
            }
            // Each pass ends with pause, stop and destroy in lifecycle order, so the dialog must
            // also leave on a plain destroy without recreation.
            app.pause().stop().destroy();
            s.idle();
        }
    }

    @Test
    public void feeTiers() {
        // SPA stamp duty 1/2/3/4 % marginal at 100k/500k/1M; legal fee 1/0.8/0.7/0.6/0.5 % at 500k/1M/3M/5M, min 500.
        double[][] priceStampLegal = {
                {40_000, 400, 500}, {100_000, 1_000, 1_000}, {500_000, 9_000, 5_000},
                {1_000_000, 24_000, 9_000}, {3_000_000, 104_000, 23_000}, {5_000_000, 184_000, 35_000},
                {6_000_000, 224_000, 40_000}};
        // Stamp duty is marginal: at 1,000,000 it is 1 % of 100,000 plus 2 % of 400,000 plus 3 %
        // of 500,000, so 1,000 + 8,000 + 15,000 = 24,000. At 40,000, the 1 % legal fee of 400 is
        // raised to the 500 minimum.
        for (double[] row : priceStampLegal) {
            CalculatorResult r = calculate(row[0], row[0] / 2);
            assertEquals("stamp duty " + row[0], row[1], r.spaBaseFee, 1e-6);
            assertEquals("legal fee " + row[0], row[2], r.spaExtraFee, 1e-6);
            assertEquals(row[1] + row[2], r.spaFeeTotal, 1e-6);
        }
        // Loan: stamp duty 0.5 % of the loan; legal fee on the loan amount by the same scale.
        CalculatorResult r = calculate(1_500_000, 500_000);
        // The 1,000,000 loan gives stamp duty of 5,000 and a legal fee of 9,000, which is 1 % of
        // the first 500,000 plus 0.8 % of the next 500,000.
        assertEquals(5_000, r.loanBaseFee, 1e-6);
        assertEquals(9_000, r.loanExtraFee, 1e-6);
        // Upfront cost is the 500,000 down payment plus the SPA fees plus the 14,000 in loan fees;
        // the total payment adds the full price and the interest.
        assertEquals(500_000 + r.spaFeeTotal + 14_000, r.totalUpfront, 1e-6);
        assertEquals(1_500_000 + r.totalInterest + r.spaFeeTotal + 14_000, r.totalPayment, 1e-6);
    }
}
