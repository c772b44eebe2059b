/*
 * Provides one-argument lambdas as five shared instances, each created with arity 1 and a distinct
 * mode. Mode 0 restores an ItemState from the two-element list that ItemSaver produces: a saved
 * holder at index 0 and a saved size at index 1. The other modes only check or read their argument
 * and return Unit.
 */
package app.saver;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

import saveable.SaverEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import text.ItemHolder;
import text.SaverRegistry;
import text.SizeHolder;

public final class ItemMapper extends Lambda implements Function1 {
    public static final ItemMapper MAPPING_FIFTH;
    public static final ItemMapper MAPPING_FIRST;
    public static final ItemMapper MAPPING_FOURTH;
    public static final ItemMapper MAPPING_SECOND;
    public static final ItemMapper MAPPING_THIRD;
    /**
     * Picks the branch in invoke; the constructor's first argument is the arity handed to Lambda
     * and the second is this mode.
     */
    public final int mode;

    public ItemMapper(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    static {
        MAPPING_FIRST = new ItemMapper(1, 0);
        MAPPING_SECOND = new ItemMapper(1, 1);
        MAPPING_THIRD = new ItemMapper(1, 2);
        MAPPING_FOURTH = new ItemMapper(1, 3);
        MAPPING_FIFTH = new ItemMapper(1, 4);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                List list = (List) obj;
                SaverEntry saverEntry = SaverRegistry.holderEntry;
                Boolean bool = Boolean.FALSE;
                Object obj2 = list.get(0);
                // A Boolean.FALSE or null first element gives a null holder, which checkNotNull
                // then rejects; any other value goes through the holder entry's restorer.
                ItemHolder itemHolder = Intrinsics.areEqual(obj2, bool) ? null : obj2 != null ? (ItemHolder) SaverRegistry.holderEntry.restorer.invoke(obj2) : null;
                Intrinsics.checkNotNull(itemHolder);
                int i = SizeHolder.sizeTag;
                SaverEntry saverEntry2 = SaverRegistry.sizeEntry;
                Object obj3 = list.get(1);
                // The second element is restored the same way, and only the SizeHolder's value
                // goes into the new ItemState.
                SizeHolder sizeHolder = Intrinsics.areEqual(obj3, bool) ? null : obj3 != null ? (SizeHolder) SaverRegistry.sizeEntry.restorer.invoke(obj3) : null;
                Intrinsics.checkNotNull(sizeHolder);
                return new ItemState(itemHolder, sizeHolder.value, null);
            case 1:
                // Modes 1 and 3 only check that the argument is non-null, while modes 2 and 4 cast
                // it to IndexHolder and read its index.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return unit;
            case 2:
                int i2 = ((IndexHolder) obj).index;
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return unit;
            default:
                int i3 = ((IndexHolder) obj).index;
                return unit;
        }
    }
}
