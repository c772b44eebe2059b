// Stand-in for an R8 group of Jetpack Compose library lambdas (obfuscated A0.e_2; Compose is not served as a jar):
// tag 11 the Recomposer's effect-job completion handler, 26 a placement at an animated offset, 27 AnimatedContent's
// size animation spec, 28 a transition animation's DisposableEffect.
package A0;

import kotlin.jvm.functions.Function1;

public final class e_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    private final Object first, second;
    private final int tag;

    public e_2(Object first, int tag, Object second) {
        super(1);
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (tag) {
            case 11: {
                // The effect job completed: the recomposer is shut down, keeping the cause.
                J.x0_2 recomposer = (J.x0_2) first;
                synchronized (recomposer.b) {
                    recomposer.d = argument instanceof Throwable ? (Throwable) argument : (Throwable) second;
                    if (recomposer.q != null) recomposer.q.compareAndSet(recomposer.q.getValue(), J.s0_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // Places the child at the offset of its enter/exit placement state (0 once animations have ended).
                long offset = second instanceof r.u_2 ? ((r.u_2) second).a : 0L;
                l0.K_2.b((l0.L_2) first, (int) (offset >> 32), (int) offset, 0f);
                return kotlin.Unit.INSTANCE;
            }
            case 27:
                // The size change of AnimatedContent: a medium-stiffness spring, which ends at once here.
                return p1.m_2.q(400f, null, 1);
            default:
                // A transition animation in a DisposableEffect: animations end at once, so nothing is left to undo.
                return new C.n_2(this, 0);
        }
    }
}
