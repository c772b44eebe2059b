// Stand-in for two Jetpack Compose foundation classes the code names buffers.BufferList: the MutableIntervalList of
// a lazy list (size = item count, data = a NodeArray of intervals.IntervalEntry) and, as a K.b_2, the keys of a
// NearestRangeKeyIndexMap (map, data = keys, size = first index).
package buffers;

public class BufferList extends K.b_2 {
    public Object map;
    public Object data;
    public int size;

    /** checkIndex */
    public void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
    }

    /** addInterval(count, value): appends an interval of count items; an empty one is left out. */
    public void addInterval(int count, items.ItemsBlock value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        if (!(data instanceof NodeArray)) data = new NodeArray();
        ((NodeArray) data).b(new intervals.IntervalEntry(size, count, value));
        size += count;
    }
}
