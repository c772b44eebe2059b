// Stand-in for Jetpack Compose foundation's LazyListState (lazy.ItemsOwner; Compose is not served as a jar).
package lazy;

public class ItemsOwner {
    /** LazyListScrollPosition: nearestRangeState is a state of the index range near the first visible item. */
    public static final class ScrollPosition {
        public Object nearestRangeState;
    }

    public final ScrollPosition lazyItems = new ScrollPosition();
}
