package com.google.android.gms.internal.ads;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.mortgage.ads.InterstitialLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's ad manager (kept under the package and field names its callers use). It holds the
 * loaded interstitial (b) and rewarded ad (c), the ad preferences (d: "calculation_count" and
 * "ads_removed") and the unit ids (i banner, j interstitial). The unit ids are settings: system
 * properties ads.banner_unit_id, ads.interstitial_unit_id and ads.rewarded_unit_id, with test
 * placeholders as defaults.
 */
public final class C2_2 {
    static final String TAG = "AdManager";
    static final String PREFS = "ad_prefs";
    static final String KEY_ADS_REMOVED = "ads_removed";

    public final Application a;
    public InterstitialAd b;
    public RewardedAd c;
    public final SharedPreferences d;
    public final String i;
    public final String j;
    public final String rewardedUnitId;

    /** True once ads are removed; the bottom bar collects it to hide the banner at once. */
    public final MutableStateFlow<Boolean> adsRemoved;

    public C2_2(Application application) {
        this.a = application;
        this.d = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.i = System.getProperty("ads.banner_unit_id", "test-banner-unit");
        this.j = System.getProperty("ads.interstitial_unit_id", "test-interstitial-unit");
        this.rewardedUnitId = System.getProperty("ads.rewarded_unit_id", "test-rewarded-unit");
        this.adsRemoved = StateFlowKt.MutableStateFlow(Boolean.valueOf(a()));
        if (!a()) {
            InterstitialAd.load(application, j, new AdRequest.Builder().build(), new InterstitialLoadCallback(this));
            b();
        }
    }

    /** Whether the user has removed ads (by watching a rewarded ad). */
    public boolean a() {
        return d.getBoolean(KEY_ADS_REMOVED, false);
    }

    /** Loads a rewarded ad into c; on failure c stays null and the next offer asks again. */
    public void b() {
        RewardedAd.load(a, rewardedUnitId, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                c = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d(TAG, "Rewarded ad not loaded: " + error);
                c = null;
            }
        });
    }

    /** The reward: ads are removed for good, the used rewarded ad and the interstitial dropped. */
    public void removeAds() {
        d.edit().putBoolean(KEY_ADS_REMOVED, true).apply();
        c = null;
        b = null;
        adsRemoved.setValue(Boolean.TRUE);
    }
}
