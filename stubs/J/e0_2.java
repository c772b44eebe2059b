// Stand-in for Compose runtime's MutableFloatState (Compose is not served as a jar).
package J;

public class e0_2 extends i0_2 {
    public e0_2(float value) {
        super(value, Y_2.u);
    }

    /** floatValue */
    public float b() {
        return ((Number) getValue()).floatValue();
    }

    /** floatValue = value */
    public void d(float value) {
        setValue(value);
    }
}
