// Stand-in for Jetpack Compose ui's Alignment.Companion constants (obfuscated U.a_2; Compose is not served as a jar).
package U;

public final class a_2 {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    /** Top. */
    public static final c_2 u = new BiasAlignment(0f, -1f);
    /** CenterVertically. */
    public static final c_2 v = Center;
    /** Start. */
    public static final b_2 x = new BiasAlignment(-1f, 0f);
    /** CenterHorizontally. */
    public static final b_2 y = Center;

    private a_2() {
    }
}
