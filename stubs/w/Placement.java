// Stand-in for the placement block of Jetpack Compose foundation's Row/Column/Box measure policies (Compose is not served as a jar): places each child at its offset.
package w;

import kotlin.jvm.functions.Function1;

public final class Placement implements Function1 {
    private final l0.L_2[] placeables;
    private final int[] x;
    private final int[] y;

    public Placement(l0.L_2[] placeables, int[] x, int[] y) {
        this.placeables = placeables;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < placeables.length; i++) {
            l0.K_2.b(placeables[i], x[i], y[i], 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
