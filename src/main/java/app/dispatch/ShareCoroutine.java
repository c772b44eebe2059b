/*
 * Opens the system share chooser for plain text, then overwrites the view model's statusMessage
 * with an empty string. The coroutine never suspends: invoke creates a fresh instance bound to the
 * given continuation and runs invokeSuspend directly, always returning Unit.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import J.b0_2;

import android.content.Context;
import android.content.Intent;

import app.mortgage.ui.CalculatorViewModel;

public final class ShareCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $title;
    public final CalculatorViewModel $viewModel;
    public final String $subject;
    public final b0_2 $text;

    public ShareCoroutine(Context context, String title, CalculatorViewModel calculatorViewModel, String subject, b0_2 text, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$title = title;
        this.$viewModel = calculatorViewModel;
        this.$subject = subject;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // create copies the five captured values into a new instance. Each run therefore has its
        // own continuation but shares the same context, view model and text holder.
        ShareCoroutine coroutine = (ShareCoroutine) create(scope, (Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShareCoroutine(this.$context, this.$title, this.$viewModel, this.$subject, this.$text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any intent is built.
        ResultKt.throwOnFailure(result);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", this.$subject);
        // The text is read when the coroutine runs rather than when it was created, so later
        // changes to $text are included. A non-String value throws ClassCastException.
        intent.putExtra("android.intent.extra.TEXT", (String) this.$text.getValue());
        this.$context.startActivity(Intent.createChooser(intent, this.$title));
        MutableStateFlow statusMessage = this.$viewModel.statusMessage;
        // getClass() throws NullPointerException if statusMessage is null, before setValue is
        // reached.
        statusMessage.getClass();
        statusMessage.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
