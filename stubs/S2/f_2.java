// Stand-in for an immutable-set base class (Guava-style ImmutableSet as shaded into Hilt, not served under this name): read-only.
package S2;

import java.util.AbstractSet;

public abstract class f_2<E> extends AbstractSet<E> {
    /** Class-init residue read by callers; unused. */
    public static final int s = 0;
}
