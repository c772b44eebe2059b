// Stand-in for Compose foundation's SelectionAdjustment (Compose is not served as a jar; compile-level): the two adjustments the selection handlers pass.
package E;

public final class k_2 {
    /** CharacterWithWordAccelerate: used when a selection handle is dragged. */
    public static final k_2 a_3 = new k_2();
    /** Word: used when a press-and-drag selects text. */
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
