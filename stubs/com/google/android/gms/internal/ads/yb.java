// Stand-in for Google Mobile Ads' internal RewardedAd implementation (the SDK is served as AAR only): b(activity, listener) is show; no ad content exists here, so nothing is shown and no reward is granted.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class yb extends RewardedAd {
    @Override
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        Log.w("Ads", "Rewarded ad has no content to show; no reward is granted.");
    }

    public void b(Activity activity, OnUserEarnedRewardListener listener) {
        show(activity, listener);
    }
}
