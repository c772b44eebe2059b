// Stand-in for Jetpack Compose foundation's Row and Column measure policy (Compose is not served as a jar): children one after another along the main axis.
package w;

import java.util.List;

public final class LinearMeasurePolicy implements l0.B_2 {
    static final int INF = Integer.MAX_VALUE;

    public final boolean vertical;
    /** w.b_2 (Column) or layout.Horizontal (Row). */
    public final Object arrangement;
    /** U.b_2 (Column) or ui.Vertical (Row). */
    public final Object alignment;

    public LinearMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public l0.C_2 a(l0.E_2 scope, List list, long constraints) {
        int minW = H0.Constraints.j(constraints), maxW = H0.Constraints.h(constraints);
        int minH = H0.Constraints.i(constraints), maxH = H0.Constraints.g(constraints);
        int mainMin = vertical ? minH : minW, mainMax = vertical ? maxH : maxW;
        int crossMin = vertical ? minW : minH, crossMax = vertical ? maxW : maxH;
        int n = list.size();
        int gap = arrangement instanceof b_2 ? ((b_2) arrangement).spacing() : ((layout.Horizontal) arrangement).spacing();
        l0.L_2[] placeables = new l0.L_2[n];
        int[] sizes = new int[n];
        int used = gap * Math.max(0, n - 1);
        int cross = 0;
        // Children are measured one by one in the main-axis room still left, and weighted children
        // get no share of leftover space here, unlike Compose's Row and Column.
        for (int i = 0; i < n; i++) {
            int left = mainMax == INF ? INF : Math.max(0, mainMax - used);
            long child = vertical ? H0.Constraints.make(0, crossMax, 0, left) : H0.Constraints.make(0, left, 0, crossMax);
            placeables[i] = ((l0.A_2) list.get(i)).a(child);
            sizes[i] = vertical ? placeables[i].r : placeables[i].q;
            used += sizes[i];
            cross = Math.max(cross, vertical ? placeables[i].q : placeables[i].r);
        }
        int mainSize = Math.max(used, mainMin);
        if (mainMax != INF) {
            mainSize = Math.min(mainSize, mainMax);
        }
        int crossSize = Math.max(cross, crossMin);
        if (crossMax != INF) {
            crossSize = Math.min(crossSize, crossMax);
        }
        int[] main = new int[n];
        if (arrangement instanceof b_2) {
            ((b_2) arrangement).arrange(mainSize, sizes, main);
        } else {
            ((layout.Horizontal) arrangement).arrange(mainSize, sizes, main);
        }
        int[] across = new int[n];
        for (int i = 0; i < n; i++) {
            across[i] = vertical ? ((U.b_2) alignment).alignX(placeables[i].q, crossSize)
                    : ((ui.Vertical) alignment).alignY(placeables[i].r, crossSize);
        }
        int width = vertical ? crossSize : mainSize;
        int height = vertical ? mainSize : crossSize;
        return scope.K(width, height, java.util.Collections.emptyMap(),
                vertical ? new Placement(placeables, across, main) : new Placement(placeables, main, across));
    }

    /** Intrinsic sizes: the largest child value (b, c, d, e ask the children's d, P, N, R). */
    static int largest(List list, int which, int size) {
        int max = 0;
        for (Object item : list) {
            l0.A_2 m = (l0.A_2) item;
            // Along the main axis, Compose's Row and Column add up the children's intrinsic sizes
            // plus the gaps, while this stub takes the largest child value for both axes.
            int v = which == 0 ? m.d(size) : which == 1 ? m.P(size) : which == 2 ? m.N(size) : m.R(size);
            max = Math.max(max, v);
        }
        return max;
    }

    public int b(l0.m_2 scope, List list, int size) {
        return largest(list, 0, size);
    }

    public int c(l0.m_2 scope, List list, int size) {
        return largest(list, 1, size);
    }

    public int d(l0.m_2 scope, List list, int size) {
        return largest(list, 2, size);
    }

    public int e(l0.m_2 scope, List list, int size) {
        return largest(list, 3, size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearMeasurePolicy && ((LinearMeasurePolicy) other).vertical == vertical
                && ((LinearMeasurePolicy) other).arrangement.equals(arrangement)
                && ((LinearMeasurePolicy) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return (vertical ? 1 : 0) + 31 * arrangement.hashCode() + 961 * alignment.hashCode();
    }
}
