// Stand-in for Jetpack Compose Material 3's LocalColorScheme under its descriptive name (== H.T_2.a).
package material;

public final class LocalColorScheme {
    public static final J.U0_2 instance = H.T_2.a;

    private LocalColorScheme() {
    }
}
