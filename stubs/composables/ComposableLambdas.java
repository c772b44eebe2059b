// Stand-in for Compose runtime's ComposableLambdaKt under an invented name (composableLambda here is the instance
// form without composer; rememberedLambda the remembered form).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Q.a_2 composableLambda(int key, Object block, boolean tracked) {
        return g0.c_2.s(key, block, tracked);
    }

    public static Q.a_2 rememberedLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return g0.c_2.r(composer, key, block);
    }
}
