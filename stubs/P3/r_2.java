// Stand-in for kotlin.collections.CollectionsKt (MutableCollections.kt) under its obfuscated name P3.r_2.
package P3;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    /** addAll(elements) */
    public static boolean Y(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
