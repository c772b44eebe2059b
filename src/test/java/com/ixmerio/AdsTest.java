package com.ixmerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import app.mortgage.ads.AdManager;
import app.mortgage.model.LoanInput;
import app.mortgage.ui.CalculatorViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Banner, interstitial every fifth calculation, remove-ads offer. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void bannerInterstitialAndRemoveAdsOffer() {
        Screen screen = Screen.start();
        AdManager ads = new ViewModelProvider((androidx.lifecycle.d0_2) screen.activity, null)
                .get(CalculatorViewModel.class).adHelper;
        SharedPreferences counter = ads.prefs;
        String calculate = screen.activity.getString(R.string.calculate);
        String offer = screen.activity.getString(R.string.remove_ads_message);

        // The banner placeholder sits under the calculator.
        assertTrue(screen.views().indexOf(screen.find("Advertisement"))
                > screen.views().indexOf(screen.find(calculate)));

        // Every fifth calculation runs the interstitial path: the counter resets and the next ad is loaded.
        screen.type(0, "500000");
        screen.type(1, "50000");
        screen.type(3, "4.2");
        screen.type(4, "35");
        int loads = interstitialLoads();
        for (int i = 1; i <= 4; i++) {
            screen.click(calculate);
            assertEquals(i, counter.getInt("calculation_count", -1));
        }
        screen.click(calculate);
        assertEquals(0, counter.getInt("calculation_count", -1));
        assertEquals(loads + 1, interstitialLoads());
        assertNull("no interstitial loads without a network", ads.interstitialAd);

        // The Ads button opens the offer; cancel closes it.
        screen.click("Ads");
        screen.find(offer);
        screen.click(screen.activity.getString(R.string.cancel));
        assertTrue(screen.all(offer).isEmpty());

        // Confirm with no rewarded ad loaded asks for one; ads stay.
        int asks = ShadowLog.getLogsForTag("AdManager").size();
        screen.click("Ads");
        screen.click(screen.activity.getString(R.string.watch_ad));
        assertTrue(screen.all(offer).isEmpty());
        assertEquals(asks + 1, ShadowLog.getLogsForTag("AdManager").size());
        assertFalse(ads.isAdsRemoved());
        screen.find("Advertisement");

        // The reward (run here by the test alone) removes the banner, the offer and the counting.
        new ads.AdCallback(ads).onUserEarnedReward(null);
        Screen.idle();
        assertTrue(screen.all("Advertisement").isEmpty());
        assertTrue(screen.all("Ads").isEmpty());
        screen.click(calculate);
        assertEquals(0, counter.getInt("calculation_count", -1));
    }

    /** The counting: every calculation counts; the check resets from five on (also past five), not below. */
    @Test
    public void everyFifthCalculationResetsTheCount() {
        CalculatorViewModel model = new CalculatorViewModel(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        SharedPreferences counter = model.adHelper.prefs;
        LoanInput input = new LoanInput(500000, 50000, 10, 4.2, 35);
        for (int i = 1; i <= 4; i++) {
            model.calculate(input);
            model.showAdIfNeeded(activity);
        }
        assertEquals(4, counter.getInt("calculation_count", -1));
        model.calculate(input);
        model.showAdIfNeeded(activity);
        assertEquals(0, counter.getInt("calculation_count", -1));
        for (int i = 1; i <= 7; i++) model.calculate(input);
        assertEquals(7, counter.getInt("calculation_count", -1));
        model.showAdIfNeeded(activity);
        assertEquals(0, counter.getInt("calculation_count", -1));
    }

    private static int interstitialLoads() {
        return ShadowLog.getLogsForTag("InterstitialLoad").size();
    }
}
