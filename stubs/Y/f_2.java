// Stand-in for Jetpack Compose ui's Size (obfuscated Y.f_2; Compose is not served as a jar): width and height float bits packed in one long, boxed.
package Y;

public final class f_2 {
    /** Unspecified (NaN, NaN). */
    public static final long b = androidx.compose.ui.geometry.Offset.pack(Float.NaN, Float.NaN);

    /** packedValue */
    public final long a_3;

    public f_2(long packedValue) {
        this.a_3 = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
