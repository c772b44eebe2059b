// Stand-in for a Jetpack Compose placement lambda (obfuscated H.K0_2; Compose is not served as a jar): places the
// placeable at an IntOffset (x << 32 | y).
package H;

import kotlin.jvm.functions.Function1;

public final class K0_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    private final l0.L_2 placeable;
    private final long offset;

    public K0_2(l0.L_2 placeable, long offset, int tag) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object placementScope) {
        l0.K_2.b(placeable, (int) (offset >> 32), (int) offset, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
