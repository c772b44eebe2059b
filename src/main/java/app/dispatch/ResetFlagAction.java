package app.dispatch;

import kotlin.jvm.functions.Function2;
import J.b0_2;

import app.data.ItemLimits;
import app.ui.card.MortgageCardKt;

public final class ResetFlagAction extends U3.j_2 implements Function2<Object, Object, Object> {
    public final b0_2 limitState;
    public final b0_2 flagState;
    public final b0_2 callback;

    public ResetFlagAction(b0_2 limitState, b0_2 flagState,
        b0_2 callback, S3.d_2 continuation) {
    super(2, continuation);
        this.limitState=limitState;
        this.flagState=flagState;
        this.callback=callback;
}

    @Override
    public final Object J(Object scope, Object var2) {
        // f runs on the copy built by b, which keeps the same three state holders.
        ResetFlagAction rule = (ResetFlagAction) b((S3.d_2) var2, (k4.w_2) scope);
        kotlin.Unit this$0 = kotlin.Unit.INSTANCE;
        rule.f(this$0);
        return this$0;
    }

    @Override
    public final S3.d_2 b(S3.d_2 var2, Object obj) {
        b0_2 counter2 = this.limitState;
        b0_2 val2 = this.flagState;
        return new ResetFlagAction(counter2, val2, this.callback, var2);
    }

    @Override
    public final Object f(Object o) {
        a.a_2.S(o);
        // Nothing happens under unlimited limits or while the flag is already false.
        if (!((ItemLimits) this.limitState.getValue()).unlimited) {
            b0_2 col = this.flagState;
            boolean peek = ((Boolean) col.getValue()).booleanValue();
            if (peek) {
                boolean record = false;
                Boolean booleanValue =  record;
                // The flag is cleared before setFlag is called on callback; keep this order.
                col.setValue(booleanValue);
                MortgageCardKt.setFlag(this.callback, true);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
