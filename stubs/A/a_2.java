// Stand-in for Jetpack Compose material's R8-merged semantics lambda holder (obfuscated A.a_2; Compose is not served as a jar).
package A;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Semantics block of the top app bar: adds no property the stand-in's views can show. */
    public static final Function1 r = new Function1() {
        @Override
        public Object invoke(Object semantics) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private a_2() {
    }
}
