// Stand-in for Jetpack Compose Material 3's Typography under its (misleading) descriptive name material.AppColors;
// the typography object is an H.C1_2.
package material;

public class AppColors {
    protected static final A0.l_2 MEDIUM = new A0.l_2(500);
    /** labelLarge: button labels */
    public final text.ButtonStyle buttonStyle = new text.ButtonStyle(14, MEDIUM, 0L);
    /** labelMedium */
    public final v0.B_2 labelStyle = new v0.B_2(12, MEDIUM, 0L);
}
