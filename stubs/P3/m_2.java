// Stand-in for the kotlin.collections facade (listOf(vararg)) under its obfuscated name P3.m_2.
package P3;

import java.util.List;

public class m_2 {
    protected m_2() {
    }

    /** listOf(vararg elements) */
    public static List T(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
