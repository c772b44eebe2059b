/*
 * Five shared one-argument lambdas, chosen by variant. One returns the id of a Pair's first
 * element. Two return Unit for a Boolean or a List. Two negate a number.
 */
package app.dispatch;

import app.data.Item;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelector extends Lambda implements Function1 {

    public static final ItemSelector DESTRUCTURE = new ItemSelector(1, 0);
    public static final ItemSelector BOOLEAN_TO_UNIT = new ItemSelector(1, 1);
    public static final ItemSelector NEGATE_INT = new ItemSelector(1, 2);
    public static final ItemSelector NEGATE_NUMBER = new ItemSelector(1, 3);
    public static final ItemSelector ITEMS_UNIT = new ItemSelector(1, 4);

    public final int variant;

    public ItemSelector(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                Pair pair = (Pair) o;
                Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                // The first element is cast to Item, so a Pair holding anything else throws
                // ClassCastException.
                return ((Item) pair.getFirst()).id;
            case 1:
                ((Boolean) o).booleanValue();
                return Unit.INSTANCE;
            case 2:
                // Example: 5 gives -5. Integer.MIN_VALUE overflows and comes back unchanged.
                return -((Number) o).intValue();
            case 3:
                // The number is truncated to int before negation, so 2.7 gives -2.
                return -((Number) o).intValue();
            default:
                // A null argument throws. The list's contents are never read.
                Intrinsics.checkNotNullParameter((List) o, "it");
                return Unit.INSTANCE;
        }
    }
}
