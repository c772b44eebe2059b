// Stand-in for an R8-merged Jetpack Compose lambda group (obfuscated A.c_2; Compose is not served as a jar): the same lambdas as the first commit's app.ui.DispatchLambda, to which it hands each call.
package A;

public final class c_2 implements a4.c_2 {
    private final app.ui.DispatchLambda lambda;

    public c_2(Object target, int variant) {
        this.lambda = new app.ui.DispatchLambda(target, variant);
    }

    @Override
    public Object M(Object argument) {
        return lambda.invoke(argument);
    }
}
