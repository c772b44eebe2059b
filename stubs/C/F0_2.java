// Stand-in for Jetpack Compose foundation's TextSelectionColors (obfuscated C.F0_2; Compose is not served as a jar).
package C;

public final class F0_2 {
    /** handleColor, backgroundColor (Compose Colors) */
    public final long handleColor, backgroundColor;

    public F0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
