// Stand-in for Jetpack Compose graphics' Color.Companion under the invented name graphics.ColorValues (Compose is not served as a jar).
package graphics;

public final class ColorValues {
    public static final long black = Z.o_2.b;

    private ColorValues() {
    }
}
