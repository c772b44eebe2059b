/*
 * A coroutine body that deletes whatever the selection holds. In mode 2 it passes no list to the
 * view model and takes the count from offsetState. In any other mode it copies the selected items,
 * hides their cards through DeleteItemJob.hide, and counts them. With a nonzero count it sets and
 * shows the undo bar before asking the view model to delete. The selection is reset in every case.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.ArrayList;
import java.util.List;

import J.b0_2;

import app.data.Item;
import app.mortgage.ui.CalculatorViewModel;

/**
 * Deletes the selected calculations (the selection bar's delete button), or all of them when
 * everything is selected (mode 2), keeping them for undo, and leaves selection mode. The states are
 * those of DeleteItemJob.
 */
public final class DeleteSelectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaginationState selection;
    public final CalculatorViewModel viewModel;
    public final b0_2 deleted;
    public final b0_2 undoVisible;
    public final b0_2 hiddenIds;
    public final b0_2 deletedCount;

    public DeleteSelectionJob(PaginationState selection, CalculatorViewModel viewModel, b0_2 deleted, b0_2 undoVisible,
            b0_2 hiddenIds, b0_2 deletedCount, Continuation continuation) {
        super(2, continuation);
        this.selection = selection;
        this.viewModel = viewModel;
        this.deleted = deleted;
        this.undoVisible = undoVisible;
        this.hiddenIds = hiddenIds;
        this.deletedCount = deletedCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy made by create, so the same instance can be launched again.
        return ((DeleteSelectionJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new DeleteSelectionJob(selection, viewModel, deleted, undoVisible, hiddenIds, deletedCount, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean all = selection.getPageIndex() == 2;
        // The copy keeps the list handed to the view model apart from the selection that reset()
        // clears below.
        List<Item> items = all ? null : new ArrayList<>((List<Item>) selection.getPages());
        // In mode 2 the count comes from offsetState; for example, a value of 37 puts 37 on the
        // undo bar.
        int count = all ? ((Number) selection.offsetState.getValue()).intValue() : items.size();
        // A selection of zero deletes nothing and shows no undo bar, but the reset below still
        // ends selection mode.
        if (count > 0) {
            // In mode 2 there is no list of items, so no card is hidden here.
            if (!all) DeleteItemJob.hide(hiddenIds, items);
            deletedCount.setValue(count);
            undoVisible.setValue(Boolean.TRUE);
            // In mode 2, items is null.
            viewModel.deleteCalculations(items, deleted);
        }
        selection.reset();
        return kotlin.Unit.INSTANCE;
    }
}
