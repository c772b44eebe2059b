// Stand-in for kotlin.ResultKt under the invented name result.ResultKt; delegates to the real one.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
