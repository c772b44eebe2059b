// Stand-in for Compose UI's InspectableValueKt: G = NoInspectorInfo.
package o0;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static final Function1 G = new Function1() {
        @Override
        public Object invoke(Object info) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private n_2() {
    }
}
