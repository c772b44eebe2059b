// Stand-in for Jetpack Compose foundation's Arrangement object (obfuscated w.j_2; Compose is not served as a jar).
package w;

public final class j_2 {
    /** Start. */
    public static final d_2 a = new g_2(0f, g_2.START);
    /** End. */
    public static final d_2 b = new g_2(0f, g_2.END);
    /** Top. */
    public static final b_2 c = new g_2(0f, g_2.START);
    /** Center. */
    public static final c_2 e = new g_2(0f, g_2.CENTER);
    /** SpaceBetween. */
    public static final c_2 f = new g_2(0f, g_2.SPACE_BETWEEN);

    private j_2() {
    }
}
