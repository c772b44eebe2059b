// Stand-in for Jetpack Compose foundation's IntervalList binary search under the invented name layout.NodeSearch (Compose is not served as a jar).
package layout;

public final class NodeSearch {
    private NodeSearch() {
    }

    /** Index of the interval (intervals.IntervalEntry, sorted by startIndex) in the vector that contains itemIndex. */
    public static int findIndex(int itemIndex, buffers.NodeArray vector) {
        Object[] entries = vector.entries;
        int low = 0;
        int high = entries.length - 1;
        while (high > 0 && entries[high] == null) {
            high--;
        }
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((intervals.IntervalEntry) entries[mid]).startIndex <= itemIndex) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }
}
