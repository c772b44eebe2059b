package app.dispatch;

import J.b0_2;
import android.app.Activity;
import android.content.Context;
import app.mortgage.ui.CalculatorViewModel;
import app.mortgage.model.LoanInput;
import app.data.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Variants 0 and 1 launch a job in the given scope that deletes one card's calculation or the
 * selected ones. Variant 2 parses the four fields plus input (the term) and runs the calculation.
 */
public final class SubmitAction extends Lambda implements Function0 {

    public final int variant;
    public final Object context;
    public final Object input;
    public final CalculatorViewModel model;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final b0_2 thirdState;
    public final b0_2 fourthState;

    public SubmitAction(CoroutineScope scope, Object input, CalculatorViewModel model, b0_2 firstState, b0_2 secondState, b0_2 thirdState, b0_2 fourthState, int variant) {
        super(0);
        this.variant = variant;
        this.context = scope;
        this.input = input;
        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Always variant 2. Here context is a Context, not the scope used by variants 0 and 1.
     */
    public SubmitAction(CalculatorViewModel model, Context context, b0_2 firstState, b0_2 secondState, b0_2 thirdState, b0_2 fourthState, b0_2 input) {
        super(0);
        this.variant = 2;
        this.model = model;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                CalculatorViewModel model = this.model;
                b0_2 deleted = this.firstState;
                b0_2 deletedCount = this.fourthState;
                Item input = (Item) this.input;
                b0_2 undoVisible = this.secondState;
                b0_2 hiddenIds = this.thirdState;
                // The locals are read in another order, but they are passed to the job as first,
                // second, third, fourth state.
                DeleteItemJob job = new DeleteItemJob(input, model, deleted, undoVisible, hiddenIds, deletedCount, null);
                BuildersKt.launch((CoroutineScope) this.context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            case 1:
                PaginationState input2 = (PaginationState) this.input;
                CalculatorViewModel model2 = this.model;
                b0_2 deleted2 = this.firstState;
                b0_2 deletedCount2 = this.fourthState;
                b0_2 undoVisible2 = this.secondState;
                b0_2 hiddenIds2 = this.thirdState;
                DeleteSelectionJob job2 = new DeleteSelectionJob(input2, model2, deleted2, undoVisible2, hiddenIds2, deletedCount2, null);
                BuildersKt.launch((CoroutineScope) this.context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job2);
                return Unit.INSTANCE;
            default:
                CalculatorViewModel model3 = this.model;
                // Any unparsable field abandons the whole submission. calculate is never called
                // with partial input, and no error is surfaced.
                try {
                    // parseDouble accepts surrounding whitespace and forms such as 1e3. parseInt
                    // below does not, so a term of "2.0" or " 2" fails.
                    double propertyPrice = java.lang.Double.parseDouble((String) this.firstState.getValue());
                    double downPayment = java.lang.Double.parseDouble((String) this.secondState.getValue());
                    double downPaymentPercentage = java.lang.Double.parseDouble(((B0.z_2) this.thirdState.getValue()).a_3.q);
                    double interestRate = java.lang.Double.parseDouble(((B0.z_2) this.fourthState.getValue()).a_3.q);
                    String termText = (String) ((b0_2) this.input).getValue();
                    int loanTerm = java.lang.Integer.parseInt(termText);
                    model3.calculate(new LoanInput(propertyPrice, downPayment, downPaymentPercentage, interestRate, loanTerm));
                    // The ad check runs only once every field has parsed (a term of 0 calculates
                    // nothing but still gets here), and only when the context is an Activity.
                    Context ctx = (Context) this.context;
                    if (ctx instanceof Activity) {
                        Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
                        if (activity != null) {
                            model3.showAdIfNeeded(activity);
                        }
                    }
                } catch (NumberFormatException ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}
