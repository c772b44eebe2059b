// Stand-in for Compose UI's MeasureResult: the size and the placement block (a Function1 of l0.K_2).
package l0;

public class C_2 {
    public final int width;
    public final int height;
    public final Object placement;

    public C_2(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
