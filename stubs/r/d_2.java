// Stand-in for the R8 twin r.d_2 of the lambda class app.loan.ui.LoanSummaryLambda: the same composable bodies.
package r;

import kotlin.Function;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final app.loan.ui.LoanSummaryLambda body;

    public d_2(Object holder, Object target, Object extra, Object callback, int changed, int variant) {
        super(3);
        this.body = new app.loan.ui.LoanSummaryLambda(holder, target, extra, (Function) callback, changed, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
