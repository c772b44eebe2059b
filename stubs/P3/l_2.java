// Stand-in for kotlin.collections.CollectionsKt (_Collections.kt) under its obfuscated name P3.l_2; delegates to the real one.
package P3;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    /** toSet */
    public static Set r0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** asSequence */
    public static i4.d_2 Z(Iterable iterable) {
        return iterable::iterator;
    }

    /** plus */
    public static List j0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
