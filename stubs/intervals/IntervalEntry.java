// Stand-in for Jetpack Compose foundation's IntervalList.Interval under its descriptive name (every entry is a y.f_2).
package intervals;

public class IntervalEntry extends y.f_2 {
    public final int startIndex;
    public final int count;

    public IntervalEntry(int startIndex, int count, items.ItemsBlock value) {
        super(startIndex, count, value);
        this.startIndex = startIndex;
        this.count = count;
    }
}
