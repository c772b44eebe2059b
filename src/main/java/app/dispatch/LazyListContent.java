/*
 * Fills a LazyColumn scope with the calculator's item list. It adds a pager header before the
 * items and a second one after them, both only while the paging state reports more than one page.
 * The items go in as one interval that is as long as the current list. The captured states and
 * view model are passed unchanged to PagerControls and LazyItemsBuilder, which read them when they
 * compose.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import runtime.State;

import lazy.LazyScope;
import kotlinx.coroutines.CoroutineScope;
import app.mortgage.model.PagingState;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambdas;
import items.ItemsBlock;
import kotlin.Unit;
import app.mortgage.ui.CalculatorViewModel;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class LazyListContent extends Lambda implements Function1 {
    /**
     * Values captured when the content lambda is built; the $...$delegate fields are state
     * objects, read through getValue each time invoke runs, not when it is built.
     */
    public final CoroutineScope $coroutineScope;
    public final MutableState $expandedState$delegate;
    public final MutableState $focusState$delegate;
    public final DateTimeFormatter $formatter;
    public final MutableState $itemsState$delegate;
    public final PaginationState $itemsProvider;
    public final MutableState $pageCountState$delegate;
    public final CalculatorViewModel $pagerConfig;
    public final boolean $reverseLayout;
    public final State $selectedState$delegate;
    public final MutableState $visibleState$delegate;
    public final MutableState $trailingState$delegate;

    /**
     * Parameter order differs from field order, so callers must match this signature rather than
     * the field list.
     */
    public LazyListContent(MutableState mutableState, boolean z, CalculatorViewModel calculatorViewModel, MutableState mutableState2, PaginationState paginationState, State state, DateTimeFormatter dateTimeFormatter, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(1);
        this.$pageCountState$delegate = mutableState;
        this.$reverseLayout = z;
        this.$pagerConfig = calculatorViewModel;
        this.$itemsState$delegate = mutableState2;
        this.$itemsProvider = paginationState;
        this.$selectedState$delegate = state;
        this.$formatter = dateTimeFormatter;
        this.$coroutineScope = coroutineScope;
        this.$expandedState$delegate = mutableState3;
        this.$visibleState$delegate = mutableState4;
        this.$focusState$delegate = mutableState5;
        this.$trailingState$delegate = mutableState6;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        MutableState mutableState = this.$pageCountState$delegate;
        // totalPages comes from the current PagingState; a single page, or none, adds no header.
        if (((PagingState) mutableState.getValue()).totalPages() > 1) {
            LazyScope.addPagerHeader(lazyScope, ComposableLambdas.composableLambda(-344504912, new PagerControls(this.$reverseLayout, this.$pageCountState$delegate, this.$pagerConfig, 0), true));
        }
        // The list is read once, so the interval size, both lookups and the item builder all work
        // from the same snapshot during this call.
        List list = (List) this.$itemsState$delegate.getValue();
        DateTimeFormatter dateTimeFormatter = this.$formatter;
        int size = list.size();
        // Two ItemLookup instances over the same list, built with modes 0 and 1, fill the first
        // two slots of the ItemsBlock.
        ItemLookup itemLookup = new ItemLookup(0, list);
        ItemLookup itemLookup2 = new ItemLookup(1, list);
        LazyItemsBuilder lazyItemsBuilder = new LazyItemsBuilder(list, this.$itemsProvider, this.$selectedState$delegate, dateTimeFormatter, this.$pagerConfig, this.$coroutineScope, this.$expandedState$delegate, this.$visibleState$delegate, this.$focusState$delegate, this.$trailingState$delegate);
        ItemsBlock itemsBlock = new ItemsBlock(itemLookup, itemLookup2, ComposableLambdas.composableLambda(-632812321, lazyItemsBuilder, true));
        // One interval covers all entries; an empty list adds an interval of count zero.
        lazyScope.intervals.addInterval(size, itemsBlock);
        // The same state is read again, and variant 1 of PagerControls goes after the items, so
        // both headers normally appear together or not at all.
        if (((PagingState) mutableState.getValue()).totalPages() > 1) {
            LazyScope.addPagerHeader(lazyScope, ComposableLambdas.composableLambda(-1602391961, new PagerControls(this.$reverseLayout, this.$pageCountState$delegate, this.$pagerConfig, 1), true));
        }
        return Unit.INSTANCE;
    }
}
