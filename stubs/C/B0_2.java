// Stand-in for a Jetpack Compose foundation placement lambda (obfuscated C.B0_2; Compose is not served as a jar):
// places the placeable at the origin.
package C;

import kotlin.jvm.functions.Function1;

public final class B0_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    private final Object placeable;

    public B0_2(Object placeable, int tag) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        l0.K_2.b((l0.L_2) placeable, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
