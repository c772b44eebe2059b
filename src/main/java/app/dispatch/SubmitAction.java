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
 * Variants 0 and 1 launch a save or page-load job in the given scope. Variant 2 parses four fields
 * plus input and runs the calculation.
 */
public final class SubmitAction extends Lambda implements Function0 {

    public final int variant;
    public final Object context;
    public final Object input;
    public final CalculatorViewModel model;
    public final b0_2 widthText;
    public final b0_2 heightText;
    public final b0_2 xText;
    public final b0_2 yText;

    public SubmitAction(CoroutineScope scope, Object input, CalculatorViewModel model, b0_2 widthText, b0_2 heightText, b0_2 xText, b0_2 yText, int variant) {
        super(0);
        this.variant = variant;
        this.context = scope;
        this.input = input;
        this.model = model;
        this.widthText = widthText;
        this.heightText = heightText;
        this.xText = xText;
        this.yText = yText;
    }

    /**
     * Always variant 2. Here context is a Context, not the scope used by variants 0 and 1.
     */
    public SubmitAction(CalculatorViewModel model, Context context, b0_2 widthText, b0_2 heightText, b0_2 xText, b0_2 yText, b0_2 input) {
        super(0);
        this.variant = 2;
        this.model = model;
        this.context = context;
        this.widthText = widthText;
        this.heightText = heightText;
        this.xText = xText;
        this.yText = yText;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                CalculatorViewModel model = this.model;
                b0_2 widthText = this.widthText;
                b0_2 yText = this.yText;
                Item input = (Item) this.input;
                b0_2 heightText = this.heightText;
                b0_2 xText = this.xText;
                // The locals are read in another order, but they are passed to the job as width,
                // height, x, y.
                ItemSaveJob job = new ItemSaveJob(input, model, widthText, heightText, xText, yText, null);
                BuildersKt.launch((CoroutineScope) this.context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            case 1:
                PaginationState input2 = (PaginationState) this.input;
                CalculatorViewModel model2 = this.model;
                b0_2 widthText2 = this.widthText;
                b0_2 yText2 = this.yText;
                b0_2 heightText2 = this.heightText;
                b0_2 xText2 = this.xText;
                PageLoadJob job2 = new PageLoadJob(input2, model2, widthText2, heightText2, xText2, yText2, null);
                BuildersKt.launch((CoroutineScope) this.context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job2);
                return Unit.INSTANCE;
            default:
                CalculatorViewModel model3 = this.model;
                // Any unparsable field abandons the whole submission. calculate is never called
                // with partial input, and no error is surfaced.
                try {
                    // parseDouble accepts surrounding whitespace and forms such as 1e3. parseInt
                    // below does not, so a floor count of "2.0" or " 2" fails.
                    double width = java.lang.Double.parseDouble((String) this.widthText.getValue());
                    double height = java.lang.Double.parseDouble((String) this.heightText.getValue());
                    double p5TotalLandArea = java.lang.Double.parseDouble(((B0.z_2) this.xText.getValue()).a_3.q);
                    double p6TotalAboveGroundArea = java.lang.Double.parseDouble(((B0.z_2) this.yText.getValue()).a_3.q);
                    String input3 = (String) ((b0_2) this.input).getValue();
                    int p7GroundLevelFloors = java.lang.Integer.parseInt(input3);
                    model3.calculate(new LoanInput(width, height, p5TotalLandArea, p6TotalAboveGroundArea, p7GroundLevelFloors));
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
