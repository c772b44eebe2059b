/*
 * Runs with one argument in two modes chosen by constructor. Mode 0 is the placement step of
 * StackMeasurePolicy and places every non-null measured child at an offset computed from its size
 * and the layout size. Mode 1 takes one interval and, for each index it shares with the range
 * start to end, stores that item's key in a key-to-index map and in a key array.
 */
package app.loan.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.util.HashMap;

public final class PlacementLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * In mode 0 start and end carry the layout width and height.
     */
    public final int start;
    public final int end;
    public final Object items;
    public final Object target;

    public PlacementLambda(l0.L_2[] placeables, StackMeasurePolicy policy, int width, int height) {
        super(1);
        this.variant = 0;
        this.items = placeables;
        this.target = policy;
        this.start = width;
        this.end = height;
    }

    public PlacementLambda(int start, int end, HashMap keyToIndex, K.b_2 keys) {
        super(1);
        this.variant = 1;
        this.start = start;
        this.end = end;
        this.items = keyToIndex;
        this.target = keys;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object items = this.items;
        int end = this.end;
        int start = this.start;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((l0.K_2) arg, "$this$layout");
                for (l0.L_2 placeable : (l0.L_2[]) items) {
                    if (placeable == null) {
                        continue;
                    }
                    // The offset long splits into x from its high 32 bits and y from its low 32
                    // bits.
                    long offset = ((StackMeasurePolicy) target).sizeState.b.a(
                            d4.a_2.f(placeable.q, placeable.r), d4.a_2.f(start, end), H0.j_2.Ltr);
                    int defaultOffset = H0.g_2.c;
                    l0.K_2.b(placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), 0.0F);
                }
                return unit;
            }
            default: {
                y.f_2 interval = (y.f_2) arg;
                Intrinsics.checkNotNullParameter(interval, "it");
                Lambda keyFactory = (Lambda) interval.c.r;
                int intervalStart = interval.a;
                // Clips the interval to start..end: with start 5, end 12 and an interval at 10 of
                // length 5, indices run 10 to 12 and local indices 0 to 2.
                int index = Math.max(start, intervalStart);
                int last = Math.min(end, interval.b + intervalStart - 1);
                if (index <= last) {
                    while (true) {
                        Object key;
                        // A missing key function or a null key falls back to a y.d_2 built from
                        // the global index; a key repeated later overwrites the earlier index in
                        // the map.
                        if (keyFactory == null || (key = ((Function1) keyFactory).invoke(index - intervalStart)) == null) {
                            key = new y.d_2(index);
                        }
                        Integer boxedIndex = index;
                        ((HashMap) items).put(key, boxedIndex);
                        K.b_2 keys = (K.b_2) target;
                        ((Object[]) keys.b)[index - keys.a] = key;
                        if (index == last) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }
        }
    }
}
