// Stand-in for Jetpack Compose Material 3's OutlinedTextFieldDefaults (obfuscated H.D0_2; Compose is not served as a
// jar); an instance is the TextFieldColors colors() returns: the border colour with and without focus.
package H;

public final class D0_2 {
    /** INSTANCE; its colours are unspecified, so fields follow the scheme. */
    public static final D0_2 a = new D0_2(0L, 0L);

    public final long focusedBorder, unfocusedBorder;

    private D0_2(long focusedBorder, long unfocusedBorder) {
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }

    /** colors(focusedBorderColor, unfocusedBorderColor, composer, changed) */
    public static D0_2 c(long focusedBorderColor, long unfocusedBorderColor, Object composer, int changed) {
        return new D0_2(focusedBorderColor, unfocusedBorderColor);
    }
}
