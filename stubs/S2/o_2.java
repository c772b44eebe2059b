// Stand-in for a singleton immutable set (Guava-style SingletonImmutableSet as shaded into Hilt, not served under this name): exactly one element.
package S2;

import java.util.Collections;
import java.util.Iterator;

public final class o_2<E> extends f_2<E> {
    private final E element;

    public o_2(E element) {
        this.element = element;
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object o) {
        return element.equals(o);
    }
}
