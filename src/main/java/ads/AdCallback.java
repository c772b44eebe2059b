package ads;

import app.mortgage.ads.AdManager;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/** Reward listener of the remove-ads offer: the earned reward removes ads. */
public final class AdCallback implements OnUserEarnedRewardListener {
    private final AdManager adHelper;

    public AdCallback(AdManager adHelper) {
        this.adHelper = adHelper;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        adHelper.removeAds();
    }
}
