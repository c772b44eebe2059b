// Stand-in for Jetpack Compose foundation's LazyListItemProviderImpl (lazy.ItemWrapper; Compose is not served as a jar).
package lazy;

public class ItemWrapper {
    public final ItemsOwner state;
    public final LazyScope intervalContent;
    public final ItemContent itemScope;
    public final buffers.BufferList keyIndexMap;

    public ItemWrapper(ItemsOwner state, LazyScope intervalContent, ItemContent itemScope,
            buffers.BufferList keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return intervalContent.intervals.size;
    }
}
