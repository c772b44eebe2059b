// Stand-in for kotlin.collections.EmptyMap under its obfuscated name P3.v_2 (q = the instance); the one empty read-only Map.
package P3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Also implements the other EmptyMap names (P3.EmptyMap, collections.EmptyValue), so the instance casts to each. */
public final class v_2 extends AbstractMap<Object, Object> implements EmptyMap, collections.EmptyValue, java.io.Serializable {
    public static final v_2 q = new v_2();

    private v_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
