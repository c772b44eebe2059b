/*
 * Packs several unrelated zero-argument callbacks into one class whose invoke branches on kind.
 * The fields stateHolder, secondaryState and payload hold different types for each kind, and
 * invoke casts them back. Kind 0 steps a PaginationState through its selection modes, kind 1 shows
 * or loads a rewarded ad, kind 2 runs a saver, kind 3 detaches view listeners, kind 4 combines
 * offsets, kind 5 builds an item wrapper over the nearest index range, and every other kind
 * computes bring-into-view bounds. The typed constructors fix kinds 1, 2 and 6, and the
 * four-argument constructor takes the kind from its caller.
 */
package app.dispatch;

import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import runtime.ScopeHolder;

import saveable.SaverEntry;
import saveable.SaverScope;
import saveable.SaverSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.yb;

import ads.AdCallback;

import java.util.HashMap;
import java.util.List;

import platform.ComposeView;
import platform.Listener;
import attach.AttachListener;
import views.ViewRegistry;
import dimension.Input;
import dimension.SizeUtils;
import geometry.Offset;
import geometry.Rect;
import util.GeometryUtils;
import buffers.BufferList;
import buffers.NodeArray;
import app.loan.ui.PlacementLambda;
import intervals.IntervalEntry;
import intervals.StateSource;
import layout.NodeSearch;
import lazy.LazyScope;
import lazy.ItemsOwner;
import lazy.ItemContent;
import lazy.ItemWrapper;
import app.mortgage.model.PagingState;
import app.mortgage.ads.AdManager;
import app.mortgage.ui.CalculatorViewModel;
import measure.LayoutCoordinates;
import relocation.RelocationNode;
import scroll.RequesterNode;

public final class DeferredAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke; a kind not in cases 0 to 5 falls to the bounds computation in
     * the default branch.
     */
    public final int kind;
    /**
     * The operand types depend on kind alone, so building an instance with the wrong kind for its
     * arguments fails with a ClassCastException only when invoke runs.
     */
    public final Object stateHolder;
    public final Object secondaryState;
    public final Object payload;

    public DeferredAction(MutableState mutableState, Context context, CalculatorViewModel calculatorViewModel) {
        super(0);
        this.kind = 1;
        this.stateHolder = mutableState;
        this.payload = context;
        this.secondaryState = calculatorViewModel;
    }

    public DeferredAction(MutableState mutableState, MutableState mutableState2, SaverSource saverSource) {
        super(0);
        this.kind = 2;
        this.stateHolder = mutableState;
        this.secondaryState = mutableState2;
        this.payload = saverSource;
    }

    /**
     * Argument order differs from the field order: the first argument becomes payload, the second
     * stateHolder and the third secondaryState, so SelectionContent's call with (pager, stateOne,
     * stateTwo, 0) makes the pager the payload.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.payload = obj;
        this.stateHolder = obj2;
        this.secondaryState = obj3;
    }

    public DeferredAction(RelocationNode relocationNode, LayoutCoordinates layoutCoordinates, Function0 function0) {
        super(0);
        this.kind = 6;
        this.payload = relocationNode;
        this.stateHolder = layoutCoordinates;
        // The cast requires function0 to be a Lambda subclass, otherwise construction throws
        // ClassCastException; the default branch casts it back to Function0.
        this.secondaryState = (Lambda) function0;
    }

    @Override // Function0
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                // Kind 0 reads the current item list from stateHolder and the total item count
                // from the PagingState held in secondaryState.
                List list = (List) ((MutableState) this.stateHolder).getValue();
                int num = ((PagingState) ((MutableState) this.secondaryState).getValue()).totalItems;
                PaginationState primary = (PaginationState) this.payload;
                Intrinsics.checkNotNullParameter(list, "currentItems");
                int pageIndex = primary.getPageIndex();
                // Cycles through modes 0 -> 1 -> 2, resetting from mode 2
                if (pageIndex == 0) {
                    primary.pageIndexState.setValue(1);
                    primary.pagesState.setValue(list);
                    primary.loadingState.setValue(Boolean.TRUE);
                } else if (pageIndex == 1) {
                    // In mode 1 the total count, not the list, is stored: with 25 total items
                    // offsetState becomes 25, and SelectionContent shows that as the selected
                    // count in mode 2.
                    primary.pageIndexState.setValue(2);
                    primary.offsetState.setValue(Integer.valueOf(num));
                    primary.loadingState.setValue(Boolean.TRUE);
                } else if (pageIndex == 2) {
                    primary.reset();
                }
                // Listeners are notified after every branch, including a page index that matches
                // none of the three cases and so changes nothing.
                primary.onPagesChanged.invoke(primary.getPages());
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) this.stateHolder;
                Boolean bool = Boolean.FALSE;
                // The flag is cleared first, so it ends up false even when the context is not an
                // Activity and no ad step follows.
                mutableState.setValue(bool);
                Context context = (Context) this.payload;
                // The ad step needs an Activity; any other context skips it entirely.
                if (context instanceof Activity) {
                    obj = context;
                } else {
                    obj = null;
                }
                Unit unit = Unit.INSTANCE;
                if (obj != null) {
                    CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.secondaryState;
                    AdManager adHelper = calculatorViewModel.adHelper;
                    adHelper.getClass();
                    Unit unit2 = null;
                    // unit2 stays null unless the stored rewarded ad was handed the Activity and a
                    // new AdCallback, so it serves as a shown flag for the check below.
                    if (adHelper.rewardedAd != null) {
                        ((yb) adHelper.rewardedAd).b((Activity) obj, new AdCallback(adHelper));
                        unit2 = unit;
                    }
                    // When rewardedAd is null, loadRewardedAd() is called instead.
                    if (unit2 == null) {
                        adHelper.loadRewardedAd();
                    }
                }
                return unit;
            case 2:
                // Kind 2 applies the current entry's saver to a fresh SaverScope over payload and
                // the value held in secondaryState, and returns the saved form.
                SaverEntry saverEntry = (SaverEntry) ((MutableState) this.stateHolder).getValue();
                SaverSource outer = (SaverSource) this.payload;
                SaverScope scope = new SaverScope(outer);
                Object obj3 = ((MutableState) this.secondaryState).getValue();
                saverEntry.getClass();
                return saverEntry.saver.invoke(scope, obj3);
            case 3:
                AttachListener attachListener = (AttachListener) this.stateHolder;
                ComposeView composeView = (ComposeView) this.payload;
                // Kind 3 undoes a registration: it removes the attach-state listener from the view
                // and then removes the Listener from the view's registry entry.
                composeView.removeOnAttachStateChangeListener(attachListener);
                Listener listener = (Listener) this.secondaryState;
                Intrinsics.checkNotNullParameter(listener, "listener");
                ViewRegistry.get(composeView).listeners.remove(listener);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 applies the function held in stateHolder to the Input payload and unpacks
                // the packed long of the resulting Offset.
                long j = ((Offset) ((Function1) ((MutableState) this.stateHolder).getValue()).invoke((Input) this.payload)).packedValue;
                MutableState mutableState2 = (MutableState) this.secondaryState;
                // The result is Unspecified unless both the stored offset and the computed one are
                // specified; only then are the two combined.
                if (GeometryUtils.isSpecified(((Offset) mutableState2.getValue()).packedValue) && GeometryUtils.isSpecified(j)) {
                    j = Offset.combine(((Offset) mutableState2.getValue()).packedValue, j);
                } else {
                    j = Offset.Unspecified;
                }
                return new Offset(j);
            case 5:
                // Kind 5 builds a BufferList for the nearest visible index range, clamped to the
                // number of intervals in the lazy scope.
                LazyScope lazyScope = (LazyScope) ((ScopeHolder) this.payload).getValue();
                ItemsOwner itemsOwner = (ItemsOwner) this.stateHolder;
                IntRange indexRangeHolder = (IntRange) ((StateSource) itemsOwner.lazyItems.nearestRangeState).getValue();
                ItemContent vanillaItemContent = (ItemContent) this.secondaryState;
                Intrinsics.checkNotNullParameter(indexRangeHolder, "nearestRange");
                Intrinsics.checkNotNullParameter(lazyScope, "intervalContent");
                BufferList bufferList = new BufferList();
                int i = indexRangeHolder.getFirst();
                // A negative first index fails with IllegalStateException.
                if (i >= 0) {
                    BufferList bufferList2 = lazyScope.intervals;
                    // Example: a range of 10..30 over 20 intervals gives min 19, so data gets 19 -
                    // 10 + 1 = 10 slots and size is set to the first index, 10.
                    int min = Math.min(indexRangeHolder.getLast(), bufferList2.size - 1);
                    // A range wholly past the end, such as first 25 over 20 intervals (min 19),
                    // yields an empty map and a zero-length array.
                    if (min < i) {
                        bufferList.map = MapsKt.emptyMap();
                        bufferList.data = new Object[0];
                        bufferList.size = 0;
                    } else {
                        bufferList.data = new Object[(min - i) + 1];
                        bufferList.size = i;
                        HashMap hashMap = new HashMap();
                        PlacementLambda block = new PlacementLambda(i, min, hashMap, bufferList);
                        bufferList2.checkIndex(i);
                        bufferList2.checkIndex(min);
                        if (min >= i) {
                            NodeArray sparseArray = (NodeArray) bufferList2.data;
                            // findIndex finds the entry that contains index i, and i3 starts at
                            // that entry's startIndex, which can be below i. The loop then feeds
                            // consecutive entries to PlacementLambda, advancing i3 by each entry's
                            // count until it passes min; PlacementLambda fills hashMap and
                            // bufferList.
                            int findIndex = NodeSearch.findIndex(i, sparseArray);
                            int i3 = ((IntervalEntry) sparseArray.entries[findIndex]).startIndex;
                            while (i3 <= min) {
                                IntervalEntry intervalEntry = (IntervalEntry) sparseArray.entries[findIndex];
                                block.invoke(intervalEntry);
                                i3 += intervalEntry.count;
                                findIndex++;
                            }
                            // The map is attached only after every entry in range has been placed.
                            bufferList.map = hashMap;
                        } else {
                            throw new IllegalArgumentException(("toIndex (" + min + ") should be not smaller than fromIndex (" + i + ")").toString());
                        }
                    }
                } else {
                    throw new IllegalStateException("Check failed.");
                }
                return new ItemWrapper(itemsOwner, lazyScope, vanillaItemContent, bufferList);
            default:
                // Bounds computation: the rect comes from RelocationNode.findBounds, and null
                // bounds give a null result.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.stateHolder;
                Lambda lambdaBase = (Lambda) this.secondaryState;
                RelocationNode relocationNode = (RelocationNode) this.payload;
                Rect findBounds = RelocationNode.findBounds(relocationNode, layoutCoordinates, (Function0) lambdaBase);
                if (findBounds != null) {
                    RequesterNode requesterNode = relocationNode.requester;
                    requesterNode.getClass();
                    // A zero requester size means the parents have not been placed yet, and the
                    // computation cannot proceed.
                    if (SizeUtils.isEqual(requesterNode.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The offset is derived from the found bounds and the requester's current
                    // size.
                    long offset = requesterNode.calculateOffset(findBounds, requesterNode.size);
                    // Shift the bounds back by the computed offset
                    obj = findBounds.translate(GeometryUtils.offset(-Offset.getX(offset), -Offset.getY(offset)));
                } else {
                    obj = null;
                }
                return (Rect) obj;
        }
    }
}
