package ads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.ads.C2_2;

/** Reward listener of the remove-ads offer: the earned reward removes ads. */
public final class AdCallback implements OnUserEarnedRewardListener {
    private final C2_2 adHelper;

    public AdCallback(C2_2 adHelper) {
        this.adHelper = adHelper;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        adHelper.removeAds();
    }
}
