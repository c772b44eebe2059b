package app.mortgage.ui;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;

import J.b0_2;

import k4.w_2;

import n4.K_2;

/**
 * Opens the share chooser with the current share text, then clears the view model's status
 * message.
 */
public final class ShareResultCoroutine extends U3.j_2 implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $shareTitle;
    public final CalculatorViewModel $viewModel;
    public final String $shareSubject;
    public final b0_2 $shareText$delegate;

    public ShareResultCoroutine(Context context, String str, CalculatorViewModel calculatorViewModel, String str2, b0_2 mutableState, S3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$shareTitle = str;
        this.$viewModel = calculatorViewModel;
        this.$shareSubject = str2;
        this.$shareText$delegate = mutableState;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        ShareResultCoroutine coroutine = (ShareResultCoroutine) b((S3.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.f(unit);
        return unit;
    }

    @Override
    public final S3.d_2 b(S3.d_2 continuation, Object obj) {
        // Every captured value is passed on, so a new instance uses the same context, strings and
        // state as this one.
        return new ShareResultCoroutine(this.$context, this.$shareTitle, this.$viewModel, this.$shareSubject, this.$shareText$delegate, continuation);
    }

    @Override
    public final Object f(Object result) {
        a.a_2.S(result);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", this.$shareSubject);
        // The text is read when f runs, not when the coroutine was built, so later edits to the
        // state are included.
        intent.putExtra("android.intent.extra.TEXT", (String) this.$shareText$delegate.getValue());
        this.$context.startActivity(Intent.createChooser(intent, this.$shareTitle));
        // Clear the status message once the share sheet has been shown.
        K_2 statusMessage = this.$viewModel.statusMessage;
        statusMessage.i(null, "");
        return kotlin.Unit.INSTANCE;
    }
}
