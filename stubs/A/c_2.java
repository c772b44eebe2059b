// Stand-in for an R8-merged Jetpack Compose lambda group (obfuscated A.c_2; Compose is not served as a jar): the same lambdas as app.ui.DispatchLambda, to which it hands each call.
package A;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    private final app.ui.DispatchLambda lambda;

    public c_2(Object target, int variant) {
        this.lambda = new app.ui.DispatchLambda(target, variant);
    }

    @Override
    public Object invoke(Object argument) {
        return lambda.invoke(argument);
    }
}
