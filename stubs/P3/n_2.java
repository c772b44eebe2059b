// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt) under its obfuscated name P3.n_2.
package P3;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int W(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
