/*
 * Turns a list index into a value taken from items. Variant 0 returns the Item id from the Pair at
 * that index. Any other variant only fetches the element and returns null.
 */
package app.dispatch;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {

    public final int variant;
    public final List items;

    public ItemLookup(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                int it = ((Number) o).intValue();
                Object obj = items.get(it);
                return ItemSelector.DESTRUCTURE.invoke(obj);
            default:
                int m = ((Number) o).intValue();
                // The result is discarded, but an index out of range still throws.
                items.get(m);
                return null;
        }
    }
}
