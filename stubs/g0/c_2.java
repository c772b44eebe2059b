// Stand-in for an R8-merged holder: Compose runtime's composableLambda/composableLambdaInstance, Compose UI's
// SubcomposeLayout, CoroutineContext.plus for the application scope, and two icon caches.
package g0;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    /** Filled.Language icon cache. */
    public static d0.d_2 b;
    /** Filled.Schedule icon cache. */
    public static d0.d_2 c;

    private c_2() {
    }

    /** composableLambda: remembered in a group keyed key; a later pass hands it the new block. */
    public static Q.a_2 r(androidx.compose.runtime.Composer composer, int key, Object block) {
        J.v_2 c = J.v_2.of(composer);
        c.a0(key);
        Object remembered = c.E();
        if (remembered == J.k_2.a) {
            remembered = new Q.a_2(key, true, block);
            c.m0(remembered);
        } else {
            ((Q.a_2) remembered).block = block;
        }
        c.u(false);
        return (Q.a_2) remembered;
    }

    /** composableLambdaInstance */
    public static Q.a_2 s(int key, Object block, boolean tracked) {
        return new Q.a_2(key, tracked, block);
    }

    /** SubcomposeLayout(modifier, measurePolicy): shown as an empty layout node (nothing is subcomposed). */
    public static void d(Object modifier, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        J.v_2 c = J.v_2.of(composer);
        c.emitView(n0.k_2::new);
        c.applyModifier(modifier);
        c.endView();
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    public static void e(l0.S_2 state, Object modifier, Object measurePolicy, androidx.compose.runtime.Composer composer,
            int changed) {
        d(modifier, measurePolicy, composer, changed);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext S(Object left, Object right) {
        return ((CoroutineContext) left).plus((CoroutineContext) right);
    }
}
