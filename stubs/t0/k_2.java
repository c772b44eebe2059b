// Stand-in for Jetpack Compose ui's SemanticsModifierKt (obfuscated t0.k_2; Compose is not served as a jar): semantics is a no-op on the view.
package t0;

public final class k_2 {
    private k_2() {
    }

    public static U.m_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return U.ViewModifier.noop(modifier, properties);
    }
}
