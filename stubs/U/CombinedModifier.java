// Stand-in for Jetpack Compose ui's CombinedModifier (Compose is not served as a jar): outer.then(inner).
package U;

import java.util.function.Consumer;

public final class CombinedModifier implements m_2 {
    public final m_2 outer;
    public final m_2 inner;

    private CombinedModifier(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * A null on either side counts as the empty modifier and drops out, whereas Compose's then
     * accepts no null.
     */
    public static m_2 then(Object outer, Object inner) {
        m_2 a = m_2.of(outer);
        m_2 b = m_2.of(inner);
        if (a instanceof j_2) {
            return b;
        }
        if (b instanceof j_2) {
            return a;
        }
        return new CombinedModifier(a, b);
    }

    @Override
    public void forEachElement(Consumer<k_2> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
