// Stand-in for kotlin.collections.CollectionsKt.arrayListOf(vararg) under the invented name collections.ListCollector.
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListCollector extends P3.m_2 {
    protected ListCollector() {
    }

    /** arrayListOf(vararg elements) */
    public static List collect(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
