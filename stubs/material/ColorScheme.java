// Stand-in for Jetpack Compose Material 3's ColorScheme under its descriptive name (material.ColorScheme; the
// scheme object is an H.Q_2): plain readable light and dark colours (Compose Colors: argb << 32).
package material;

public class ColorScheme {
    public final boolean dark;
    public final long primary, onPrimary, primaryContainer, surface, onSurface, onSurfaceVariant, surfaceVariant,
            outline, outlineVariant, scrim;

    protected ColorScheme(boolean dark) {
        this.dark = dark;
        primary = Views.color(dark ? 0xFF8B73C9 : 0xFF6750A4); // dark: readable under white text and as text on surface
        onPrimary = Views.color(0xFFFFFFFF);
        primaryContainer = Views.color(dark ? 0xFF4F378B : 0xFFEADDFF);
        surface = Views.color(dark ? 0xFF1C1B1F : 0xFFFFFBFE);
        onSurface = Views.color(dark ? 0xFFE6E1E5 : 0xFF1C1B1F);
        onSurfaceVariant = Views.color(dark ? 0xFFCAC4D0 : 0xFF49454F);
        surfaceVariant = Views.color(dark ? 0xFF49454F : 0xFFE7E0EC);
        outline = Views.color(dark ? 0xFF938F99 : 0xFF79747E);
        outlineVariant = Views.color(dark ? 0xFF49454F : 0xFFCAC4D0);
        scrim = Views.color(0x99000000);
    }

    /** The secondary text colour (footer, dates, the current language): onSurfaceVariant. */
    public long textColor() {
        return onSurfaceVariant;
    }
}
