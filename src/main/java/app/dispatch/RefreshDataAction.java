package app.dispatch;

import kotlin.jvm.functions.Function2;
import app.mortgage.ui.CalculatorViewModel;

public final class RefreshDataAction extends U3.j_2 implements Function2<Object, Object, Object> {
    public final CalculatorViewModel store;

    public RefreshDataAction(CalculatorViewModel store, S3.d_2 continuation) {
    super(2, continuation);
        this.store=store;
}

    @Override
    public final Object J(Object scope, Object $continuation) {
        // f runs on the copy built by b, which keeps the same store and takes the given
        // continuation.
        RefreshDataAction action =
                (RefreshDataAction) b((S3.d_2) $continuation, (k4.w_2) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.f(unit);
        return unit;
    }

    @Override
    public final S3.d_2 b(S3.d_2
        $result, Object store) {
        CalculatorViewModel $result2 = this.store;
        RefreshDataAction next = new RefreshDataAction($result2, $result);
        return next;
    }

    @Override
    public final Object f(Object o) {
        kotlin.Unit it;
        a.a_2.S(o);
        CalculatorViewModel childId = this.store;
        // This reload is all the action does; it ends as soon as reloadPage returns.
        CalculatorViewModel.reloadPage(childId);
        it = kotlin.Unit.INSTANCE;
        return it;
    }
}
