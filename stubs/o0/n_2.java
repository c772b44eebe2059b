// Stand-in for Compose UI's InspectableValueKt: G = NoInspectorInfo.
package o0;

public final class n_2 {
    public static final a4.c_2 G = new a4.c_2() {
        @Override
        public Object M(Object info) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object info) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private n_2() {
    }
}
