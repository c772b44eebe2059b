// Stand-in for Google Mobile Ads' AdSize (the SDK is served as AAR only): width and height in dp.
package adview;

public final class AdSizes {
    public static final AdSizes banner = new AdSizes(320, 50);

    public final int width;
    public final int height;

    public AdSizes(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
