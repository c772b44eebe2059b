// Stand-in for Jetpack Compose Material 3's ColorScheme (obfuscated H.Q_2; Compose is not served as a jar).
package H;

public class Q_2 extends material.ColorScheme {
    public Q_2(boolean dark) {
        super(dark);
    }

    /** onSurface: plain value text */
    public long d() {
        return onSurface;
    }

    /** onSurfaceVariant: secondary text (== textColor()) */
    public long e() {
        return textColor();
    }

    /** outline: unfocused field borders */
    public long f() {
        return outline;
    }

    /** primary: buttons, progress, focused borders, highlighted values */
    public long g() {
        return primary;
    }

    /** surface */
    public long i() {
        return surface;
    }
}
