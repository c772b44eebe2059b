/*
 * Renders one pager row from the current PagingState and wires its four buttons to
 * StepActionInvoker actions on the view model.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.mortgage.model.PagingState;
import app.mortgage.ui.CalculatorViewModel;
import components.PaginationControlsContent;

/**
 * The pager row above (variant 0) or below (variant 1) the history list: first, previous, next and
 * last page buttons around "Page x of y".
 */
public final class PagerControls extends Lambda implements Function3 {
    public final boolean disabled;
    public final androidx.compose.runtime.State pageState;
    public final CalculatorViewModel viewModel;
    public final int variant;

    public PagerControls(boolean disabled, androidx.compose.runtime.State pageState, CalculatorViewModel viewModel, int variant) {
        super(3);
        this.disabled = disabled;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        PagingState paging = (PagingState) pageState.getValue();
        int pages = paging.totalPages();
        // Each row owns four action codes, 0 to 3 for the upper row and 4 to 7 for the lower. They
        // are passed in the order first, previous, next, last.
        int first = variant == 0 ? 0 : 4;
        // The back buttons are enabled past page 0 and the forward buttons before the last page.
        // For example, page 0 of 5 enables only next and last. With 0 pages, page < -1 is false,
        // so forward stays off.
        PaginationControlsContent.Pagination(paging.page, pages, paging.page > 0, paging.page < pages - 1, disabled,
                new StepActionInvoker(viewModel, first), new StepActionInvoker(viewModel, first + 1),
                new StepActionInvoker(viewModel, first + 2), new StepActionInvoker(viewModel, first + 3),
                J.v_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
