// Stand-in for Jetpack Compose graphics' SolidColor under the invented name graphics.Brush (Compose is not served as a jar); a Z.k_2 brush.
package graphics;

public class Brush extends Z.k_2 {
    /** Packed colour (see Z.o_2). */
    public final long value;

    public Brush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Brush && ((Brush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
