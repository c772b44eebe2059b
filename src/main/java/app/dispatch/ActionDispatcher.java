package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;

import J.b0_2;

import app.data.Item;
import app.mortgage.model.CalculatorResult;
import app.mortgage.ui.CalculatorViewModel;

/**
 * A no-argument action; variant picks what it does with the two captured values:
 * 0 toggles an item's selection, 1 shares a saved calculation, 4 gives a text-selection magnifier
 * its centre, 15 reads a state, 16 clears a state (closes a dialog), 19 calls an info-click callback
 * with its item, 20 shares the calculator's result.
 */
public final class ActionDispatcher extends Lambda implements Function0 {
    public final Object target;
    public final int variant;
    public final Object value;

    public ActionDispatcher(Object target, int variant, Object value) {
        super(0);
        this.target = target;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                toggle((PaginationState) target, (Item) value);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((CalculatorViewModel) target).shareCalculation((Item) value);
                return kotlin.Unit.INSTANCE;
            case 4:
            case 15:
                return ((androidx.compose.runtime.State) (variant == 4 ? value : target)).getValue();
            case 16:
                ((b0_2) target).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 19:
                ((Function1) target).invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                ((CalculatorViewModel) target).shareResult((CalculatorResult) value);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Adds the item to the selection or takes it out (a pick of single cards: mode 0) and keeps the
     * selection bar shown while anything is selected. From "everything selected" (2) a tap starts
     * over with just this item.
     */
    private static void toggle(PaginationState selection, Item item) {
        List<Object> pages = new ArrayList<>();
        if (selection.getPageIndex() != 2) pages.addAll(selection.getPages());
        if (!pages.remove(item)) pages.add(item);
        if (pages.isEmpty()) {
            selection.reset();
            return;
        }
        selection.pageIndexState.setValue(0);
        selection.pagesState.setValue(pages);
        selection.loadingState.setValue(Boolean.TRUE);
        selection.onPagesChanged.invoke(selection.getPages());
    }
}
