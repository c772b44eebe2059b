// Stand-in for kotlin.ranges.IntRange under the invented name ranges.IndexRangeHolder (start = first, end = last).
package ranges;

public class IndexRangeHolder extends g4.d_2 {
    public final int start;
    public final int end;

    public IndexRangeHolder(int start, int end) {
        super(start, end, 1);
        this.start = start;
        this.end = end;
    }
}
