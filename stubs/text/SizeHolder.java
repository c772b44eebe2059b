// Stand-in for Jetpack Compose ui-text's TextRange box (Compose is not served as a jar): (start << 32) | end.
package text;

public final class SizeHolder {
    /** The TextRange companion tag read before restoring one. */
    public static final int sizeTag = 0;
    public final long value;

    public SizeHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeHolder && ((SizeHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
