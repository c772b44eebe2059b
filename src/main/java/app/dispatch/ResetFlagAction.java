/*
 * Clears a Boolean flag under a limit rule when the coroutine runs. If the ItemLimits in
 * limitState is not unlimited and flagState holds true, flagState is set to false and
 * MortgageCardKt.setFlag is called with the callback holder and true. In every other case,
 * including an unlimited limit or a flag already false, nothing changes and Unit is returned.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import J.b0_2;

import app.data.ItemLimits;
import app.ui.card.MortgageCardKt;

public final class ResetFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0_2 limitState;
    public final b0_2 flagState;
    public final b0_2 callback;

    public ResetFlagAction(b0_2 limitState, b0_2 flagState,
        b0_2 callback, Continuation continuation) {
    super(2, continuation);
        this.limitState=limitState;
        this.flagState=flagState;
        this.callback=callback;
}

    @Override
    public final Object invoke(Object scope, Object var2) {
        // invokeSuspend runs on the copy built by create, which keeps the same three state holders.
        ResetFlagAction rule = (ResetFlagAction) create((CoroutineScope) scope, (Continuation) var2);
        kotlin.Unit this$0 = kotlin.Unit.INSTANCE;
        rule.invokeSuspend(this$0);
        return this$0;
    }

    @Override
    public final Continuation create(Object obj, Continuation var2) {
        b0_2 counter2 = this.limitState;
        b0_2 val2 = this.flagState;
        return new ResetFlagAction(counter2, val2, this.callback, var2);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        if (!((ItemLimits) this.limitState.getValue()).unlimited) {
            b0_2 col = this.flagState;
            // The stored Boolean is unboxed, so a null in flagState throws NullPointerException
            // instead of counting as false.
            boolean peek = ((Boolean) col.getValue()).booleanValue();
            if (peek) {
                boolean record = false;
                Boolean booleanValue =  record;
                // The flag is written false before setFlag is called, so a second run on the same
                // state finds it false and skips the call.
                col.setValue(booleanValue);
                MortgageCardKt.setFlag(this.callback, true);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
