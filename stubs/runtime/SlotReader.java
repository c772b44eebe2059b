// Stand-in for Compose runtime's SlotReader: the stand-in composer keeps its slots elsewhere, so the reader is empty.
package runtime;

public class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int[] groups = new int[0];

    public Object objectKeyAt(int[] groups, int index) {
        return null;
    }
}
