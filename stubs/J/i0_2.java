// Stand-in for Compose runtime's SnapshotMutableStateImpl (Compose is not served as a jar): a value holder whose
// changes schedule one recomposition pass.
package J;

public class i0_2 implements runtime.MutableState {
    private volatile Object value;
    private final Y_2 policy;

    public i0_2(Object value, Y_2 policy) {
        this.value = value;
        this.policy = policy == null ? Y_2.u : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.a(old, newValue)) {
            v_2.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
