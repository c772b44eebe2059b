// Stand-in for Compose UI's MeasurePolicy: measure (a) and the four intrinsic queries (b, c, d, e).
package l0;

import java.util.List;

public interface B_2 extends MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {
    C_2 a(E_2 scope, List measurables, long constraints);

    default int b(m_2 scope, List measurables, int size) {
        return 0;
    }

    default int c(m_2 scope, List measurables, int size) {
        return 0;
    }

    default int d(m_2 scope, List measurables, int size) {
        return 0;
    }

    default int e(m_2 scope, List measurables, int size) {
        return 0;
    }
}
