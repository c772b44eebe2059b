/*
 * Keeps pagination data in five observable holders, all created with the same policy Y_2.u: a
 * loading flag, a page list, a page index, an offset and a selection set. The getters unwrap the
 * current values. reset() restores every holder except the selection to its starting value.
 */
package app.dispatch;

import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import J.Y_2;
import J.i0_2;

import java.util.List;

public final class PaginationState {

    /**
     * Always ItemSelector.ITEMS_UNIT. In this class only reset() invokes it.
     */
    public final Function1 onPagesChanged = ItemSelector.ITEMS_UNIT;
    public final i0_2 loadingState;
    public final i0_2 pagesState;
    public final i0_2 pageIndexState;
    public final i0_2 offsetState;
    public final i0_2 selectionState;

    public PaginationState() {
        Boolean bool = Boolean.FALSE;
        Y_2 policy = Y_2.u;
        this.loadingState = J.w_2.J(bool, policy);
        this.pagesState = J.w_2.J(EmptyList.INSTANCE, policy);
        Integer zero = 0;
        this.pageIndexState = J.w_2.J(zero, policy);
        this.offsetState = J.w_2.J(zero, policy);
        this.selectionState = J.w_2.J(EmptySet.INSTANCE, policy);
    }

    public final void reset() {
        EmptyList emptyPages = EmptyList.INSTANCE;
        // The pages are cleared first, so the callback at the end receives the new empty list
        // through getPages(). selectionState keeps its current value.
        this.pagesState.setValue(emptyPages);
        this.loadingState.setValue(Boolean.FALSE);
        this.pageIndexState.setValue(0);
        this.offsetState.setValue(0);
        this.onPagesChanged.invoke(getPages());
    }

    public final int getPageIndex() {
        // Throws ClassCastException if pageIndexState holds something other than a Number.
        return ((Number) this.pageIndexState.getValue()).intValue();
    }

    public final List getPages() {
        return (List) this.pagesState.getValue();
    }

    public final boolean getLoading() {
        return ((Boolean) this.loadingState.getValue()).booleanValue();
    }
}
