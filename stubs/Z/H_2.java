// Stand-in for Jetpack Compose graphics' SolidColor (obfuscated Z.H_2; Compose is not served as a jar); also a graphics.Brush.
package Z;

public final class H_2 extends graphics.Brush {
    public H_2(long value) {
        super(value);
    }
}
