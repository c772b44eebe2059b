// Stand-in for Jetpack Compose foundation's TextFieldScrollerPosition (obfuscated C.z0_2; Compose is not served as a jar).
package C;

public class z0_2 {
    /** offset */
    public final J.e0_2 a_3 = new J.e0_2(0f);
    /** maximum */
    public final J.e0_2 b = new J.e0_2(0f);
}
