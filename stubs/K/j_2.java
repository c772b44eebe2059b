// Stand-in for Compose runtime's MutableVector (obfuscated name; androidx...collection.MutableVector extends it).
package K;

import java.util.ArrayList;

public class j_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    /** add */
    public void b(Object item) {
        items.add(item);
    }
}
