// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (compile-level only).
package S;

import java.util.HashMap;

public class y_2 {
    public Object b;
    public K.a_2 c;
    public int d;
    public final ScopeMap f = new ScopeMap();

    /** scope -> recorded values */
    public static final class ScopeMap extends HashMap<Object, Object> {
        /** set */
        public void k(Object scope, Object values) {
            put(scope, values);
        }
    }

    /** recordRead */
    public void c(Object value, int token, Object scope, K.a_2 values) {
        values.put(value, token);
    }
}
