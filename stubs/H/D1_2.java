// Stand-in for Jetpack Compose Material 3's TypographyKt (obfuscated H.D1_2; Compose is not served as a jar).
package H;

public final class D1_2 {
    /** LocalTypography */
    public static final J.U0_2 a = new J.U0_2(C1_2::new);

    private D1_2() {
    }
}
