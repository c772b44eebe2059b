// Stand-in for Compose runtime's SnapshotStateList (Compose is not served as a jar): a list whose changes schedule
// one recomposition pass.
package S;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class u_2<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        J.v_2.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        J.v_2.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        J.v_2.invalidate();
        return old;
    }
}
