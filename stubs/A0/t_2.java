// Stand-in for Jetpack Compose ui-text's TypefaceRequest (obfuscated A0.t_2; Compose is not served as a jar); q holds
// the typeface the resolver chose for it.
package A0;

public final class t_2 {
    public final s_2 a;
    /** fontWeight */
    public final l_2 b;
    /** fontStyle, fontSynthesis */
    public final int c, d;
    /** resourceLoaderCacheKey */
    public final Object e;
    /** The resolved android.graphics.Typeface. */
    public Object q;

    public t_2(s_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
