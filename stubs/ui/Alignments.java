// Stand-in for Jetpack Compose ui's Alignment.Companion under the invented name ui.Alignments (Compose is not served as a jar).
package ui;

public final class Alignments {
    public static final Vertical Top = U.a_2.u;
    public static final Vertical VerticalCenter = U.a_2.v;

    private Alignments() {
    }
}
