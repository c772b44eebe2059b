// Stand-in for Jetpack Compose ui's Alignment.Companion under the invented name modifier.Alignments (Compose is not served as a jar).
package modifier;

public final class Alignments {
    /** Column Start. */
    public static final U.b_2 horizontalAlignment = U.a_2.x;
    /** Box alignment of the banner (Center). */
    public static final AlignmentValue bannerAlignment = U.a_2.Center;
    /** Box content alignment (TopStart). */
    public static final AlignmentValue contentAlignment = U.a_2.TopStart;

    private Alignments() {
    }
}
