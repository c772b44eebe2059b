package app.dispatch;

import kotlin.jvm.functions.Function2;
import J.b0_2;

import android.content.Context;
import android.content.Intent;

import app.mortgage.ui.CalculatorViewModel;

/**
 * Two-argument suspend block. It opens the system share chooser for plain text, then clears the
 * view model's status message.
 */
public final class ShareCoroutine extends U3.j_2 implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $title;
    public final CalculatorViewModel $viewModel;
    public final String $subject;
    public final b0_2 $text;

    public ShareCoroutine(Context context, String title, CalculatorViewModel calculatorViewModel, String subject, b0_2 text, S3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$title = title;
        this.$viewModel = calculatorViewModel;
        this.$subject = subject;
        this.$text = text;
    }

    @Override
    public final Object J(Object scopeArg, Object continuationArg) {
        k4.w_2 scope = (k4.w_2) scopeArg;
        // Each invocation builds a fresh copy bound to the given continuation and runs it at once.
        // The captured values are carried over.
        ShareCoroutine coroutine = (ShareCoroutine) b((S3.d_2) continuationArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.f(unit);
        return unit;
    }

    @Override
    public final S3.d_2 b(S3.d_2 continuation, Object value) {
        return new ShareCoroutine(this.$context, this.$title, this.$viewModel, this.$subject, this.$text, continuation);
    }

    @Override
    public final Object f(Object result) {
        a.a_2.S(result);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", this.$subject);
        // The text is read when the block runs, not when it is created. A non-String value throws
        // ClassCastException.
        intent.putExtra("android.intent.extra.TEXT", (String) this.$text.getValue());
        this.$context.startActivity(Intent.createChooser(intent, this.$title));
        n4.K_2 statusMessage = this.$viewModel.statusMessage;
        statusMessage.getClass();
        // This clear runs only after startActivity returns. If starting the chooser throws, the
        // status message keeps its old value.
        statusMessage.i(null, "");
        return kotlin.Unit.INSTANCE;
    }
}
