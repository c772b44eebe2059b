/*
 * Measures its one child at the incoming constraints but reports the size held by an animated
 * value from sizeAnimation, so the layout's size follows that value while the child keeps its own
 * measured size. The child is placed at an offset that holder's b member computes from the child's
 * size and the animated size in left-to-right direction.
 */
package app.loan.ui;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import H.K0_2;

import J.b0_2;

import s.W_2;
import s.X_2;

public final class AnimatedSizeModifier extends J_2 {
    public final l_2 holder;
    public final X_2 sizeAnimation;
    public final b0_2 transition;

    public AnimatedSizeModifier(l_2 holder, X_2 sizeAnimation, b0_2 transition) {
        Intrinsics.checkNotNullParameter(sizeAnimation, "sizeAnimation");
        this.holder = holder;
        this.sizeAnimation = sizeAnimation;
        this.transition = transition;
    }

    @Override
    public final l0.C_2 h(l0.E_2 scope, l0.A_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        l0.L_2 placeable = measurable.a(constraints);

        l_2 contentScope = holder;
        A0.e_2 specFactory = new A0.e_2(contentScope, 27, this);
        o1.A_2 targetSize = new o1.A_2(contentScope, 2);
        W_2 animatedSize = sizeAnimation.a(specFactory, targetSize);

        long offset = contentScope.b.a(d4.a_2.f(placeable.q, placeable.r), ((H0.i) animatedSize.getValue()).a,
                H0.j_2.Ltr);
        // The animated long packs width in the high 32 bits and height in the low 32, so (300L <<
        // 32) | 120 gives 300 by 120.
        int width = (int) (((H0.i) animatedSize.getValue()).a >> 32);
        int height = (int) (((H0.i) animatedSize.getValue()).a & 0xffffffffL);

        K0_2 placement = new K0_2(placeable, offset, 1);
        return scope.K(width, height, MapsKt.emptyMap(), placement);
    }
}
