// Stand-in for Jetpack Compose Material 3's Typography (obfuscated H.C1_2; Compose is not served as a jar).
package H;

public class C1_2 extends material.AppColors {
    /** titleMedium: emphasised rows and labels */
    public final v0.B_2 h = new v0.B_2(16, MEDIUM, 0L);
    /** bodyLarge */
    public final v0.B_2 j = new v0.B_2(16, A0.l_2.s, 0L);
    /** bodyMedium */
    public final v0.B_2 k = new v0.B_2(14, A0.l_2.s, 0L);
    /** bodySmall */
    public final v0.B_2 l = new v0.B_2(12, A0.l_2.s, 0L);
}
