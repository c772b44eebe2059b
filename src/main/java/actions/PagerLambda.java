package actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.dispatch.PaginationState;

/** The selection bar's cancel button: clears the selection and leaves selection mode. */
public final class PagerLambda extends Lambda implements Function0 {
    public final PaginationState selection;
    public final int variant;

    public PagerLambda(PaginationState selection, int variant) {
        super(0);
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        selection.reset();
        return kotlin.Unit.INSTANCE;
    }
}
