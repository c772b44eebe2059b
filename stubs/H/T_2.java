// Stand-in for Jetpack Compose Material 3's ColorSchemeKt (obfuscated H.T_2; Compose is not served as a jar):
// LocalColorScheme and the light and dark schemes.
package H;

public final class T_2 {
    private static final Q_2 light = new Q_2(false);
    private static final Q_2 dark = new Q_2(true);

    /** LocalColorScheme (light unless a MaterialTheme provides another). */
    public static final J.U0_2 a = new J.U0_2(() -> light);

    private T_2() {
    }

    public static Q_2 lightColorScheme() {
        return light;
    }

    public static Q_2 darkColorScheme() {
        return dark;
    }
}
