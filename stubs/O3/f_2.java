// Stand-in for kotlin.Pair under its obfuscated name O3.f_2 (fields q = first, r = second); kotlin.Pair is final.
package O3;

import java.util.Objects;

public class f_2<A, B> implements java.io.Serializable {
    public final A q;
    public final B r;

    public f_2(A first, B second) {
        this.q = first;
        this.r = second;
    }

    public final A getFirst() {
        return q;
    }

    public final B getSecond() {
        return r;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(q, ((f_2<?, ?>) o).q) && Objects.equals(r, ((f_2<?, ?>) o).r);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(q) * 31 + Objects.hashCode(r);
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ")";
    }
}
