// Stand-in for Jetpack Compose animation's Transition SideEffect lambda (obfuscated K0.b_2; Compose is not served as a jar): animations jump to their end, so there is nothing to update.
package K0;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public b_2(Object initialValue, Object state, Object targetValue, Object animationSpec, int tag) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
