package app.dispatch;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import J.b0_2;

import app.data.Item;
import app.mortgage.ui.CalculatorViewModel;

/**
 * Deletes one saved calculation (a card's delete button), keeping it for undo. The four states are
 * the history screen's: the deleted rows (filled by the view model), the undo bar shown, the ids of
 * cards hidden at once, and how many were deleted.
 */
public final class DeleteItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Item item;
    public final CalculatorViewModel viewModel;
    public final b0_2 deleted;
    public final b0_2 undoVisible;
    public final b0_2 hiddenIds;
    public final b0_2 deletedCount;

    public DeleteItemJob(Item item, CalculatorViewModel viewModel, b0_2 deleted, b0_2 undoVisible, b0_2 hiddenIds,
            b0_2 deletedCount, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.viewModel = viewModel;
        this.deleted = deleted;
        this.undoVisible = undoVisible;
        this.hiddenIds = hiddenIds;
        this.deletedCount = deletedCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DeleteItemJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new DeleteItemJob(item, viewModel, deleted, undoVisible, hiddenIds, deletedCount, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        hide(hiddenIds, Collections.singletonList(item));
        deletedCount.setValue(1);
        undoVisible.setValue(Boolean.TRUE);
        viewModel.deleteCalculations(Collections.singletonList(item), deleted);
        return kotlin.Unit.INSTANCE;
    }

    /** Adds the items' ids to the hidden set, so their cards go at once. */
    @SuppressWarnings("unchecked")
    static void hide(b0_2 hiddenIds, Iterable<?> items) {
        Set<Long> ids = new LinkedHashSet<>((Set<Long>) hiddenIds.getValue());
        for (Object item : items) {
            ids.add(((Item) item).id);
        }
        hiddenIds.setValue(ids);
    }
}
