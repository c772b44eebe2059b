// Stand-in for Jetpack Compose foundation's verticalScroll composed factory (obfuscated foundation.d_2; Compose is not served as a jar); U2.b_2.j marks the view, whose node scrolls.
package androidx.compose.foundation;

public final class d_2 {
    public final boolean reverseScrolling;
    public final t.A0_2 state;
    public final boolean isScrollable;
    public final Object flingBehavior;

    public d_2(boolean reverseScrolling, t.A0_2 state, boolean isScrollable, Object flingBehavior) {
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.isScrollable = isScrollable;
        this.flingBehavior = flingBehavior;
    }
}
