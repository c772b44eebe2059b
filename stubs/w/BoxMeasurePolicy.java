// Stand-in for Jetpack Compose foundation's Box measure policy (Compose is not served as a jar): children stacked and aligned in the box.
package w;

import java.util.List;

public final class BoxMeasurePolicy implements l0.B_2 {
    public final modifier.AlignmentValue alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(modifier.AlignmentValue alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public l0.C_2 a(l0.E_2 scope, List list, long constraints) {
        int minW = H0.Constraints.j(constraints), maxW = H0.Constraints.h(constraints);
        int minH = H0.Constraints.i(constraints), maxH = H0.Constraints.g(constraints);
        long child = propagateMinConstraints ? constraints : H0.Constraints.make(0, maxW, 0, maxH);
        int n = list.size();
        l0.L_2[] placeables = new l0.L_2[n];
        int width = minW, height = minH;
        for (int i = 0; i < n; i++) {
            placeables[i] = ((l0.A_2) list.get(i)).a(child);
            width = Math.max(width, placeables[i].q);
            height = Math.max(height, placeables[i].r);
        }
        width = Math.min(width, maxW);
        height = Math.min(height, maxH);
        int[] x = new int[n], y = new int[n];
        for (int i = 0; i < n; i++) {
            // The alignment gets no layout direction here, so nothing mirrors in a right-to-left
            // layout, unlike Compose's Box, which aligns its children by layout direction.
            x[i] = alignment.alignX(placeables[i].q, width);
            y[i] = alignment.alignY(placeables[i].r, height);
        }
        return scope.K(width, height, java.util.Collections.emptyMap(), new Placement(placeables, x, y));
    }

    public int b(l0.m_2 scope, List list, int size) {
        return LinearMeasurePolicy.largest(list, 0, size);
    }

    public int c(l0.m_2 scope, List list, int size) {
        return LinearMeasurePolicy.largest(list, 1, size);
    }

    public int d(l0.m_2 scope, List list, int size) {
        return LinearMeasurePolicy.largest(list, 2, size);
    }

    public int e(l0.m_2 scope, List list, int size) {
        return LinearMeasurePolicy.largest(list, 3, size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
