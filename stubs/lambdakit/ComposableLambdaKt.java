// Stand-in for Compose runtime's ComposableLambdaKt under an invented name (same as g0.c_2.r / s).
package lambdakit;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Q.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return g0.c_2.r(composer, key, block);
    }

    public static Q.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return g0.c_2.s(key, block, tracked);
    }
}
