/*
 * Recomputes a selection and a limit flag from shared state holders each time the coroutine runs.
 * invoke goes through create and then calls invokeSuspend with Unit. invokeSuspend first rethrows
 * a failed incoming result. Unless the repository's page index is 2, it then stores the set of ids
 * of the items returned by repository.getPages() into repository.selectionState. Last, it writes
 * to countState whether the size of the list in itemsState has reached limitState's maxItems.
 */
package app.dispatch;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import J.T0;
import J.b0_2;

import app.data.Item;
import app.data.ItemLimits;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ItemCountUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaginationState repository;
    public final b0_2 itemsState;
    public final b0_2 limitState;
    public final b0_2 countState;

    public ItemCountUpdater(PaginationState repository, b0_2 itemsState,
        b0_2 limitState, b0_2 countState, Continuation continuation) {
    super(2, continuation);
        this.repository=repository;
        this.itemsState=itemsState;
        this.limitState=limitState;
        this.countState=countState;
}

    @Override
    public final Object invoke(Object o, Object $result) {
        // invokeSuspend runs on the copy made by create, which carries the same state holders and the given
        // continuation.
        ItemCountUpdater next =
                (ItemCountUpdater) create((CoroutineScope) o, (Continuation) $result);
        kotlin.Unit it = kotlin.Unit.INSTANCE;
        next.invokeSuspend(it);
        return it;
    }

    @Override
    public final Continuation create(Object o, Continuation $result) {
        PaginationState $result2 = this.repository;
        b0_2 itemsState2 = this.itemsState;
        b0_2 outer = this.limitState;
        b0_2 middle = this.countState;
        Continuation it = new ItemCountUpdater($result2, itemsState2, outer, middle, $result);
        return it;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        T0 countEntry = this.itemsState;
        List items = (List) countEntry.getValue();
        PaginationState repository2 = this.repository;
        // The check runs on the list read from itemsState, so a null value there throws before any
        // state is written.
        Intrinsics.checkNotNullParameter(items, "itemsWithIds");
        if (repository2.getPageIndex() != 2) {
            // Store the ids of the current page's items as the selection
            Iterable list = (Iterable) repository2.getPages();
            ArrayList<Long> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Item item : (Iterable<Item>) list) {
                Intrinsics.checkNotNullParameter(item, "it");
                ids.add(Long.valueOf(item.id));
            }
            // Turning the list into a set collapses duplicate ids, so items with ids 3, 7 and 3
            // yield the selection {3, 7}.
            Set row = CollectionsKt.toSet(ids);
            repository2.selectionState.setValue(row);
        }

        // itemsState is read again here rather than reusing the items variable, and the size of
        // that list is what gets compared.
        int limitCount = ((List) countEntry.getValue()).size();
        // The comparison is inclusive: with maxItems 5, a list of 5 items gives true and a list of
        // 4 gives false; with maxItems 0 the result is true even for an empty list.
        Boolean record2 = limitCount >= ((ItemLimits) this.limitState.getValue()).maxItems;
        this.countState.setValue(record2);
        return kotlin.Unit.INSTANCE;
    }
}
