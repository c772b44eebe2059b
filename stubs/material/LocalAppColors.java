// Stand-in for Jetpack Compose Material 3's LocalTypography under its descriptive names (== H.D1_2.a).
package material;

public final class LocalAppColors {
    public static final J.U0_2 instance = H.D1_2.a;
    public static final J.U0_2 local = H.D1_2.a;

    private LocalAppColors() {
    }
}
