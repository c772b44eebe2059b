// Stand-in for Google Mobile Ads' AdView (the SDK is served as AAR only): the banner placeholder.
package adview;

import android.content.Context;

public final class BannerAdView extends BaseAdView {
    public BannerAdView(Context context) {
        super(context);
    }
}
