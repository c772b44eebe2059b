// Stand-in for Jetpack Compose foundation's LazyLayoutPrefetcher (obfuscated y.y_2; Compose is not served as a jar):
// all items are composed at once here, so there is nothing to prefetch.
package y;

public class y_2 {
    public final Object prefetchState, subcomposeLayoutState, itemContentFactory, view;

    public y_2(Object prefetchState, Object subcomposeLayoutState, Object itemContentFactory, Object view) {
        this.prefetchState = prefetchState;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.itemContentFactory = itemContentFactory;
        this.view = view;
    }
}
