// Stand-in for Jetpack Compose ui-graphics' VectorKt constants under a descriptive name (== d0.B_2).
package vector;

public final class VectorConstants {
    /** DefaultFillType */
    public static final int defaultFillType = d0.B_2.a;

    private VectorConstants() {
    }
}
