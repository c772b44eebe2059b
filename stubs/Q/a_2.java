// Stand-in for Compose runtime's ComposableLambdaImpl: a composable block (Function2/3/4 whose last two arguments
// are composer and changed) run inside its own restart group.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4, lambda.ComposableLambda, compose.ComposableLambda {
    public final int key;
    /**
     * Stored but never read in this stub; in Compose, a tracked lambda records the scopes that
     * call it, so replacing its block recomposes them.
     */
    public final boolean tracked;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private static void start(Object composer, int key) {
        J.v_2.of(composer).b0(key);
    }

    private static Object end(Object composer, Object result) {
        J.v_2.of(composer).w();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer, key);
        return end(composer, ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer, key);
        return end(composer, ((Function3) block).invoke(p1, composer, changed));
    }

    public Object I(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object c(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer, key);
        return end(composer, ((Function4) block).invoke(p1, p2, composer, changed));
    }

    public Object i0(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
