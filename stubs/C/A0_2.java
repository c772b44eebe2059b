// Stand-in for Jetpack Compose foundation's TextFieldSize (obfuscated C.A0_2; Compose is not served as a jar): the
// inputs of a field's minimum size and the size (IntSize: width << 32 | height).
package C;

public class A0_2 {
    /** layoutDirection, density, fontFamilyResolver, typeface */
    public Object a, b, c, e;
    /** resolvedStyle */
    public v0.B_2 d;
    /** minSize */
    public long f;
}
