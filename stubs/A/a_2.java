// Stand-in for Jetpack Compose material's R8-merged semantics lambda holder (obfuscated A.a_2; Compose is not served as a jar).
package A;

public final class a_2 {
    /** Semantics block of the top app bar: adds no property the stand-in's views can show. */
    public static final a4.c_2 r = new a4.c_2() {
        @Override
        public Object M(Object semantics) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private a_2() {
    }
}
