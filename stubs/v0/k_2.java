// Stand-in for Jetpack Compose ui-text's ParagraphInfo (obfuscated v0.k_2; Compose is not served as a jar).
package v0;

public class k_2 {
    /** startIndex, endIndex, startLineIndex, endLineIndex */
    public int b, c, d, e;
    /** top, bottom */
    public float f, g;
}
