// Stand-in for Jetpack Compose foundation's BringIntoViewKt, the holder of ModifierLocalBringIntoViewParent (Compose is not served as a jar).
package relocation;

public final class BringIntoViewKt {
    public static final Object a = new Object();

    private BringIntoViewKt() {
    }
}
