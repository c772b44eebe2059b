// Stand-in for Compose UI's node property setters: the measure policy is set on the layout node; the other
// properties (locals, key hash, density, direction, view configuration) need nothing from a view.
package n0;

public class i implements node.NodeSetter {
    private final boolean measurePolicy;

    public i(boolean measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void apply(android.view.View node, Object value) {
        if (measurePolicy && node instanceof k_2) ((k_2) node).setPolicy((l0.B_2) value);
    }
}
