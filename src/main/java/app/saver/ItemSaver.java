/*
 * Saves an ItemState as a two-element list: the holder saved through the holder entry, then the
 * size, wrapped in a SizeHolder and saved through the size entry. ItemMapper mode 0 reads the list
 * back in this same order, so changing the order here breaks restoring.
 */
package app.saver;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import saveable.SaverScope;
import kotlin.jvm.internal.Intrinsics;
import text.SaverRegistry;
import text.SizeHolder;

public final class ItemSaver extends Lambda implements Function2 {
    public static final ItemSaver instance = new ItemSaver(2);

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        ItemState itemState = (ItemState) obj2;
        Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        Intrinsics.checkNotNullParameter(itemState, "it");
        return CollectionsKt.arrayListOf(new Object[]{SaverRegistry.save(itemState.holder, SaverRegistry.holderEntry, saverScope), SaverRegistry.save(new SizeHolder(itemState.size), SaverRegistry.sizeEntry, saverScope)});
    }

    public ItemSaver(int i) {
        super(i);
    }
}
