package actions;

import app.dispatch.PaginationState;

/** The selection bar's cancel button: clears the selection and leaves selection mode. */
public final class PagerLambda extends b4.i implements a4.a_2 {
    public final PaginationState selection;
    public final int variant;

    public PagerLambda(PaginationState selection, int variant) {
        super(0);
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object l() {
        selection.reset();
        return kotlin.Unit.INSTANCE;
    }
}
