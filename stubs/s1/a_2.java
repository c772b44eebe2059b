// Stand-in for R8-outlined Kotlin string and hash helpers (obfuscated s1.a_2).
package s1;

public final class a_2 {
    private a_2() {
    }

    /** (acc + value) * factor, the step of a generated hashCode for an int field. */
    public static int e(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String t(String first, String second, String third) {
        return first + second + third;
    }
}
