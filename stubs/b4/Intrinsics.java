// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name b4.Intrinsics: the b4.h_2 names plus the real ones.
package b4;

public class Intrinsics extends h_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
