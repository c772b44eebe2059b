/*
 * Opens a chooser for a plain-text share built from the text held in $shareText$delegate, then
 * clears the view model's status message. invoke makes a fresh copy through create and runs
 * invokeSuspend straight through, because the body has no suspension point.
 */
package app.mortgage.ui;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;

import J.b0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShareResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Context, title, view model and subject are fixed at construction. create copies all five
     * captured values, including the state holder, into each new instance.
     */
    public final Context $context;
    public final String $shareTitle;
    public final CalculatorViewModel $viewModel;
    public final String $shareSubject;
    public final b0_2 $shareText$delegate;

    public ShareResultCoroutine(Context context, String str, CalculatorViewModel calculatorViewModel, String str2, b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$shareTitle = str;
        this.$viewModel = calculatorViewModel;
        this.$shareSubject = str2;
        this.$shareText$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ShareResultCoroutine coroutine = (ShareResultCoroutine) create(scope, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareResultCoroutine(this.$context, this.$shareTitle, this.$viewModel, this.$shareSubject, this.$shareText$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Intent intent = new Intent();
        // The action string equals Intent.ACTION_SEND, and the subject and text extras use the
        // matching Intent.EXTRA_SUBJECT and Intent.EXTRA_TEXT keys.
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", this.$shareSubject);
        // The text is read when invokeSuspend runs, not when the coroutine was built, so later edits to the
        // state are included.
        intent.putExtra("android.intent.extra.TEXT", (String) this.$shareText$delegate.getValue());
        // Intent.createChooser wraps the send intent with $shareTitle as the chooser title.
        // statusMessage is cleared only after startActivity returns, so if startActivity throws,
        // the message stays.
        this.$context.startActivity(Intent.createChooser(intent, this.$shareTitle));
        // Clear the status message once the share sheet has been shown.
        MutableStateFlow statusMessage = this.$viewModel.statusMessage;
        statusMessage.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
