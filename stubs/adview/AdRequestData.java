// Stand-in for Google Mobile Ads' AdRequest under an invented name (the SDK is served as AAR only).
package adview;

import com.google.android.gms.ads.AdRequest;

public final class AdRequestData extends AdRequest {
    public AdRequestData(requests.RequestBuilder builder) {
        super(builder);
    }
}
