// Stand-in for Compose UI's AlignmentLines (compile-level only).
package n0;

import java.util.HashMap;
import java.util.Map;

public abstract class F {
    public Object a;
    public boolean b;
    public Map i = new HashMap();

    public abstract Map b(W_2 coordinator);

    public abstract int c(W_2 coordinator, l0.l_2 line);

    /** addAlignmentLine */
    public static void a(F lines, l0.l_2 line, int position, W_2 coordinator) {
        // Unlike Compose: no coordinator mapping, no merging.
        lines.i.put(line, position);
    }
}
