// Stand-in for Compose runtime's SlotWriter (compile-level only).
package J;

public class G0_2 extends SlotWriter {
    public int[] b = new int[0];
    public Object[] c = new Object[0];

    /** groupIndexToAddress */
    public int p(int index) {
        return index;
    }

    /** nodeIndex */
    public int g(int[] groups, int address) {
        return address;
    }

    /** dataIndexToDataAddress */
    public int h(int index) {
        return index;
    }
}
