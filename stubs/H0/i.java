// Stand-in for Compose UI's IntSize (boxed): a packs width in the high 32 bits and height in the low 32.
package H0;

public final class i {
    public final long a;

    public i(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (a >> 32) + " x " + (int) a;
    }
}
