package app.mortgage.ads;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's ad manager. It holds the loaded interstitial and rewarded ad, the ad preferences
 * ("calculation_count" and "ads_removed") and the unit ids. The unit ids are settings: system
 * properties ads.banner_unit_id, ads.interstitial_unit_id and ads.rewarded_unit_id, with test
 * placeholders as defaults.
 */
public final class AdManager {
    static final String TAG = "AdManager";
    static final String PREFS = "ad_prefs";
    static final String KEY_ADS_REMOVED = "ads_removed";

    public final Application application;
    public InterstitialAd interstitialAd;
    public RewardedAd rewardedAd;
    public final SharedPreferences prefs;
    public final String bannerUnitId;
    public final String interstitialUnitId;
    public final String rewardedUnitId;

    /** True once ads are removed; the bottom bar collects it to hide the banner at once. */
    public final MutableStateFlow<Boolean> adsRemoved;

    public AdManager(Application application) {
        this.application = application;
        this.prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.bannerUnitId = System.getProperty("ads.banner_unit_id", "test-banner-unit");
        this.interstitialUnitId = System.getProperty("ads.interstitial_unit_id", "test-interstitial-unit");
        this.rewardedUnitId = System.getProperty("ads.rewarded_unit_id", "test-rewarded-unit");
        this.adsRemoved = StateFlowKt.MutableStateFlow(Boolean.valueOf(isAdsRemoved()));
        if (!isAdsRemoved()) {
            InterstitialAd.load(application, interstitialUnitId, new AdRequest.Builder().build(), new InterstitialLoadCallback(this));
            loadRewardedAd();
        }
    }

    /** Whether the user has removed ads (by watching a rewarded ad). */
    public boolean isAdsRemoved() {
        return prefs.getBoolean(KEY_ADS_REMOVED, false);
    }

    /** Loads a rewarded ad; on failure rewardedAd stays null and the next offer asks again. */
    public void loadRewardedAd() {
        RewardedAd.load(application, rewardedUnitId, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d(TAG, "Rewarded ad not loaded: " + error);
                rewardedAd = null;
            }
        });
    }

    /** The reward: ads are removed for good, the used rewarded ad and the interstitial dropped. */
    public void removeAds() {
        prefs.edit().putBoolean(KEY_ADS_REMOVED, true).apply();
        rewardedAd = null;
        interstitialAd = null;
        adsRemoved.setValue(Boolean.TRUE);
    }
}
