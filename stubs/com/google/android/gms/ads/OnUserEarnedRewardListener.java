// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener (the SDK is served as AAR only): called when a rewarded ad grants its reward (never, without a network).
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
