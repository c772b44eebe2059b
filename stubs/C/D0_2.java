// Stand-in for Jetpack Compose foundation's TextLayoutResultProxy (obfuscated C.D0_2; Compose is not served as a
// jar): the text field's layout, with the text at the origin of the field.
package C;

public class D0_2 {
    /** value */
    public final v0.z_2 a;

    public D0_2(v0.z_2 value) {
        this.a = value;
    }

    /** translateInnerToDecorationCoordinates */
    public long a(long offset) {
        return offset;
    }

    /** translateDecorationToInnerCoordinates */
    public long c(long offset) {
        return offset;
    }

    /** getOffsetForPosition(coerceInVisibleBounds, position) */
    public int b(boolean coerceInVisibleBounds, long position) {
        return a.l(position);
    }
}
