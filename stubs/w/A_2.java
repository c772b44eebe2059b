// Stand-in for Jetpack Compose foundation's InsetsPaddingModifier (windowInsetsPadding; obfuscated w.A_2; Compose is not served as a jar): no insets here, so a no-op.
package w;

public final class A_2 implements U.m_2 {
    public final T_2 insets;

    public A_2(T_2 insets) {
        this.insets = insets;
    }
}
