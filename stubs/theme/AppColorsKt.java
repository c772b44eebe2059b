// Stand-in for Jetpack Compose Material 3's LocalTypography under the name theme.AppColorsKt.LocalAppColors (== H.D1_2.a).
package theme;

public final class AppColorsKt {
    public static final J.U0_2 LocalAppColors = H.D1_2.a;

    private AppColorsKt() {
    }
}
