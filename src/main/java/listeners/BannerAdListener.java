/*
 * Reports each banner load outcome to Logcat under the tag BannerAd, and on failure includes the
 * LoadAdError's string form.
 */
package listeners;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** Logs the banner's load result. */
public final class BannerAdListener extends AdListener {
    @Override
    public void onAdLoaded() {
        Log.d("BannerAd", "Banner loaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.d("BannerAd", "Banner not loaded: " + error);
    }
}
