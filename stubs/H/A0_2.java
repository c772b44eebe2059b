// Stand-in for Jetpack Compose Material 3's NavigationBar tokens (obfuscated H.A0_2; Compose is not served as a jar).
package H;

public final class A0_2 {
    /** ContainerHeight (dp) */
    public static final float a_3 = 80;
    /** NavigationBarItemHorizontalPadding (dp) */
    public static final float b = 8;

    private A0_2() {
    }
}
