package app.mortgage.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Keeps the loaded interstitial in the ad manager, or clears it when none could be loaded. */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    private final AdManager adHelper;

    public InterstitialLoadCallback(AdManager adHelper) {
        this.adHelper = adHelper;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        adHelper.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.d("InterstitialLoad", "Interstitial not loaded: " + error);
        adHelper.interstitialAd = null;
    }
}
