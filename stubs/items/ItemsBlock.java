// Stand-in for Jetpack Compose foundation's LazyListInterval (items.ItemsBlock; Compose is not served as a jar): the
// key and type functions of an interval and its (scope, index, composer, changed) item content.
package items;

public class ItemsBlock {
    /** key (a Function1 of the index in the interval, or null) */
    public final Object r;
    /** type (a Function1, or null) */
    public final Object type;
    /** item (a Function4) */
    public final Object item;

    public ItemsBlock(Object key, Object type, Object item) {
        this.r = key;
        this.type = type;
        this.item = item;
    }
}
