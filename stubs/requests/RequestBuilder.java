// Stand-in for Google Mobile Ads' AdRequest.Builder as an R8-merged class with a selector (the SDK is served as AAR only).
package requests;

import com.google.android.gms.ads.AdRequest;

public final class RequestBuilder extends AdRequest.Builder {
    public final int kind;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }
}
