// Stand-in for Jetpack Compose ui-text's FontFamilyResolverImpl (obfuscated A0.f_2; Compose is not served as a jar):
// resolves to the platform default typeface, bold from weight 600.
package A0;

import android.graphics.Typeface;

public class f_2 implements d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) as a State of the typeface. */
    public Object b(s_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis) {
        return J.w_2.J(a(new t_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null)).q, J.Y_2.u);
    }

    /** resolve(request): the request with its typeface filled in. */
    public t_2 a(t_2 request) {
        boolean bold = request.b != null && request.b.weight >= 600;
        boolean italic = request.c == 1;
        request.q = Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        return request;
    }
}
