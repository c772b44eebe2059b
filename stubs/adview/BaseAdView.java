// Stand-in for Google Mobile Ads' BaseAdView under an invented name (the SDK is served as AAR only): the same view as Z1.f_2.
package adview;

import android.content.Context;

public class BaseAdView extends Z1.f_2 {
    public BaseAdView(Context context) {
        super(context);
    }
}
