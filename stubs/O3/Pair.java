// Stand-in for kotlin.Pair under the invented name O3.Pair; an O3.f_2.
package O3;

public class Pair<A, B> extends f_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
