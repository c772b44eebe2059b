// Stand-in for Jetpack Compose foundation's CoreTextField measure policy (obfuscated C.q_2; Compose is not served as
// a jar): the stand-in text field is an EditText, so this policy lays out one child at its measured size.
package C;

import java.util.List;

public class q_2 implements l0.B_2 {
    public final C0_2 state;
    public final Object onTextLayout;
    public final B0.z_2 value;
    public final B0.n_2 offsetMapping;
    public final Object density;

    public q_2(C0_2 state, Object onTextLayout, B0.z_2 value, B0.n_2 offsetMapping, Object density, int changed) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public l0.C_2 a(l0.E_2 scope, List measurables, long constraints) {
        if (measurables.isEmpty()) {
            return scope.K(0, 0, java.util.Collections.emptyMap(),
                    (kotlin.jvm.functions.Function1<Object, Object>) placementScope -> kotlin.Unit.INSTANCE);
        }
        l0.L_2 placeable = ((l0.A_2) measurables.get(0)).a(constraints);
        return scope.K(placeable.q, placeable.r, java.util.Collections.emptyMap(), new B0_2(placeable, 0));
    }
}
