/*
 * Stacks its children: each child is measured at the full constraints, the layout takes the
 * largest width and largest height found, that size is written into sizeState, and a
 * PlacementLambda places the children. The four intrinsic queries each return the largest answer
 * of one IntrinsicMeasureLambda variant over all children, or 0 when there are none.
 */
package app.loan.ui;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;

public final class StackMeasurePolicy implements l0.B_2 {
    /**
     * Shared with the placement step, which reads its b member for offsets, while measuring writes
     * the size into its c member.
     */
    public final l_2 sizeState;

    public StackMeasurePolicy(l_2 sizeState) {
        this.sizeState = sizeState;
    }

    @Override
    public final l0.C_2 a(l0.E_2 scope, List list, long constraints) {
        ChildData childData;
        int count = list.size();
        l0.L_2[] placeables = new l0.L_2[count];

        // Target children are measured first.
        int n = list.size();
        for (int m = 0; m < n; m++) {
            l0.A_2 measurable = (l0.A_2) list.get(m);
            // Children whose parent data is not ChildData, or is null, count as not target and
            // wait for the second pass.
            Object parentData = measurable.i();
            if (parentData instanceof ChildData) {
                childData = (ChildData) parentData;
            } else {
                childData = null;
            }
            if (childData != null && childData.isTarget) {
                placeables[m] = measurable.a(constraints);
            }
        }

        // Measures only slots still null, so a child measured in the first pass is not measured
        // again.
        n = list.size();
        for (int m = 0; m < n; m++) {
            l0.A_2 measurable = (l0.A_2) list.get(m);
            if (placeables[m] == null) {
                placeables[m] = measurable.a(constraints);
            }
        }

        l0.L_2 widest;
        // With no children both width and height end up 0.
        if (count == 0) {
            widest = null;
        } else {
            // Seeded with the first child; the strict < keeps the earliest child on ties, so
            // widths 40, 90, 90 pick index 1 for a width of 90.
            widest = placeables[0];
            int lastIndex = count - 1;
            if (lastIndex != 0) {
                int maxWidth = widest != null ? widest.q : 0;
                IntIterator indices = new IntRange(1, lastIndex).iterator();
                while (indices.hasNext()) {
                    l0.L_2 candidate = placeables[indices.nextInt()];
                    int candidateWidth;
                    if (candidate != null) {
                        candidateWidth = candidate.q;
                    } else {
                        candidateWidth = 0;
                    }
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                }
            }
        }

        int width;
        if (widest != null) {
            width = widest.q;
        } else {
            width = 0;
        }

        // Height is searched separately, so it can come from another child: widths 40 and 90 with
        // heights 70 and 30 give a 90 by 70 layout.
        l0.L_2 tallest = null;
        if (count != 0) {
            tallest = placeables[0];
            int lastIndex = count - 1;
            if (lastIndex != 0) {
                int maxHeight = tallest != null ? tallest.r : 0;
                IntIterator indices = new IntRange(1, lastIndex).iterator();
                while (indices.hasNext()) {
                    l0.L_2 candidate = placeables[indices.nextInt()];
                    int candidateHeight;
                    if (candidate != null) {
                        candidateHeight = candidate.r;
                    } else {
                        candidateHeight = 0;
                    }
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                }
            }
        }

        int height = 0;
        if (tallest != null) {
            height = tallest.r;
        }

        long size = d4.a_2.f(width, height);
        l_2 state = sizeState;
        H0.i measuredSize = new H0.i(size);
        // Written on every measure pass before the layout result is returned, so readers of
        // sizeState.c see the newest measured size.
        state.c.setValue(measuredSize);

        // width and height become the layout size against which each child's offset is computed.
        PlacementLambda placement = new PlacementLambda(placeables, this, width, height);
        return scope.K(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final int e(l0.m_2 intrinsicScope, List list, int size) {
        Intrinsics.checkNotNullParameter(intrinsicScope, "<this>");
        Sequence sequence = CollectionsKt.asSequence((Iterable) list);
        // Variant 2 selects the R call; d uses variant 3, c variant 1 and b variant 0, with
        // otherwise identical loops.
        Function1 selector = new IntrinsicMeasureLambda(size, 2);
        Iterator iterator = sequence.iterator();
        Comparable max;
        if (!iterator.hasNext()) {
            max = null;
        } else {
            max = (Comparable) selector.invoke(iterator.next());
            while (iterator.hasNext()) {
                Comparable next = (Comparable) selector.invoke(iterator.next());
                // Strict < keeps the first maximum; answers 30, 50, 20 give 50.
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
        }
        Integer result = (Integer) max;
        // An empty child list leaves max null and returns 0.
        return result != null ? result.intValue() : 0;
    }

    @Override
    public final int d(l0.m_2 intrinsicScope, List list, int size) {
        Intrinsics.checkNotNullParameter(intrinsicScope, "<this>");
        Sequence sequence = CollectionsKt.asSequence((Iterable) list);
        // Same maximum search as e, over the N answers.
        Function1 selector = new IntrinsicMeasureLambda(size, 3);
        Iterator iterator = sequence.iterator();
        Comparable max;
        if (!iterator.hasNext()) {
            max = null;
        } else {
            max = (Comparable) selector.invoke(iterator.next());
            while (iterator.hasNext()) {
                Comparable next = (Comparable) selector.invoke(iterator.next());
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
        }
        Integer result = (Integer) max;
        return result != null ? result.intValue() : 0;
    }

    @Override
    public final int c(l0.m_2 intrinsicScope, List list, int size) {
        Intrinsics.checkNotNullParameter(intrinsicScope, "<this>");
        Sequence sequence = CollectionsKt.asSequence((Iterable) list);
        // Same maximum search, over the P answers.
        Function1 selector = new IntrinsicMeasureLambda(size, 1);
        Iterator iterator = sequence.iterator();
        Comparable max;
        if (!iterator.hasNext()) {
            max = null;
        } else {
            max = (Comparable) selector.invoke(iterator.next());
            while (iterator.hasNext()) {
                Comparable next = (Comparable) selector.invoke(iterator.next());
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
        }
        Integer result = (Integer) max;
        return result != null ? result.intValue() : 0;
    }

    @Override
    public final int b(l0.m_2 intrinsicScope, List list, int size) {
        Intrinsics.checkNotNullParameter(intrinsicScope, "<this>");
        Sequence sequence = CollectionsKt.asSequence((Iterable) list);
        // Same search over the d answers of variant 0; an empty list again returns 0.
        Function1 selector = new IntrinsicMeasureLambda(size, 0);
        Iterator iterator = sequence.iterator();
        Comparable max;
        if (!iterator.hasNext()) {
            max = null;
        } else {
            max = (Comparable) selector.invoke(iterator.next());
            while (iterator.hasNext()) {
                Comparable next = (Comparable) selector.invoke(iterator.next());
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
        }
        Integer result = (Integer) max;
        return result != null ? result.intValue() : 0;
    }
}
