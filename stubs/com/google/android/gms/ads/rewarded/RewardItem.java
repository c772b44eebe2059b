// Stand-in for Google Mobile Ads' RewardItem (the SDK is served as AAR only).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
