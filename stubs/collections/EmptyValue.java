// Stand-in for kotlin.collections.EmptyMap under the invented name collections.EmptyValue; instance is the one empty map P3.v_2.q.
package collections;

import java.util.Map;

public interface EmptyValue extends Map<Object, Object> {
    EmptyValue instance = P3.v_2.q;
}
