// Stand-in for Google Mobile Ads' BaseAdView (the SDK is served as AAR only): a plain placeholder box labelled as an ad; loading answers "no fill" to the listener, on the main thread.
package Z1;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class f_2 extends FrameLayout {
    private final TextView label;
    private adview.AdSizes adSize;
    private String adUnitId;
    private AdListener adListener;

    public f_2(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
        setContentDescription("Advertisement");
        label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.DKGRAY);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setAdSize(adview.AdSizes size) {
        adSize = size;
        float density = getResources().getDisplayMetrics().density;
        setMinimumHeight(Math.round(size.height * density));
        label.setMinHeight(Math.round(size.height * density));
    }

    public adview.AdSizes getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /**
     * Skips the SDK's check that the size and ad unit ID are set first, ignores the request and
     * sends nothing: the listener only ever gets a no-fill failure.
     */
    public void loadAd(AdRequest request) {
        AdListener listener = adListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(LoadAdError.noFill()));
        }
    }
}
