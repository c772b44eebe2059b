// Stand-in for Compose runtime's MutableVector under the descriptive name buffers.NodeArray (a K.j_2): entries holds
// exactly the added items.
package buffers;

import java.util.Arrays;

public class NodeArray extends K.j_2 {
    public Object[] entries = new Object[0];

    @Override
    public void b(Object item) {
        super.b(item);
        entries = Arrays.copyOf(entries, entries.length + 1);
        entries[entries.length - 1] = item;
    }
}
