package app.mortgage.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.C2_2;

/** Keeps the loaded interstitial in the ad manager, or clears it when none could be loaded. */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    private final C2_2 adHelper;

    public InterstitialLoadCallback(C2_2 adHelper) {
        this.adHelper = adHelper;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        adHelper.b = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.d("InterstitialLoad", "Interstitial not loaded: " + error);
        adHelper.b = null;
    }
}
