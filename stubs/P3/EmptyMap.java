// Stand-in for kotlin.collections.EmptyMap under the invented name P3.EmptyMap; INSTANCE is the one empty map P3.v_2.q.
package P3;

import java.util.Map;

public interface EmptyMap extends Map<Object, Object> {
    EmptyMap INSTANCE = v_2.q;
}
