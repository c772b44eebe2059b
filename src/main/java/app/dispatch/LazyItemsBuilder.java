/*
 * Builds the content of one lazy-list row for a given index. It takes the Pair of Item and map
 * from entries at that index. It then decides whether the item belongs on the current page, and
 * hides it when its id is in selectedIds. The card is wrapped in an animated visibility block
 * whose content is a new ItemCardContent. The pagination state, formatter, model, scope and four
 * state holders pass through unchanged.
 */
package app.dispatch;

import J.T0;
import J.b0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.mortgage.ui.CalculatorViewModel;
import app.data.Item;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LazyItemsBuilder extends Lambda implements Function4 {

    public final List entries;
    public final PaginationState state;
    /**
     * Holds a Set of item ids. An item whose id is in it gets shown = false, so its card animates
     * out.
     */
    public final T0 selectedIds;
    public final DateTimeFormatter dateFormatter;
    public final CalculatorViewModel model;
    public final CoroutineScope scope;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final b0_2 thirdState;
    public final b0_2 fourthState;

    public LazyItemsBuilder(List entries, PaginationState state, T0 selectedIds, DateTimeFormatter dateFormatter, CalculatorViewModel model, CoroutineScope scope, b0_2 firstState, b0_2 secondState, b0_2 thirdState, b0_2 fourthState) {
        // Arity 4 matches the scope, index, composer and change-flag arguments.
        super(4);
        this.entries = entries;
        this.state = state;
        this.selectedIds = selectedIds;
        this.dateFormatter = dateFormatter;
        this.model = model;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scopeArg;
        int it = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Skip recomposition when the composer allows it and neither the scope nor the index changed
        int $dirty;
        // When the caller gives no certainty about the scope, the composer is asked and the result
        // is recorded as 4 (changed) or 2 (same).
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The index is checked the same way, recording 32 (changed) or 16 (same). The body is
        // skipped only when the masked flags equal 146 and the composer is currently skipping.
        if (((($changed & 112) == 0 ? $dirty | ($composer.changed(it) ? 32 : 16) : $dirty) & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An index outside entries throws. Each element must be a Pair of an Item and a Map,
            // or the casts throw.
            Object object = entries.get(it);
            Pair pair = (Pair) object;
            Item item = (Item) pair.getFirst();
            Map humanReadableMap = (Map) pair.getSecond();
            PaginationState state = this.state;
            Intrinsics.checkNotNullParameter(item, "item");
            int pageIndex = state.getPageIndex();
            boolean visible;
            // Page index 2 shows every item. Index 1 and any other value require the item in the
            // current pages. Example: index 0 with the item not in the pages gives false.
            if (pageIndex == 1) {
                visible = state.getPages().contains(item);
            } else if (pageIndex == 2) {
                visible = true;
            } else {
                visible = state.getPages().contains(item);
            }
            // Example: if selectedIds holds the item's id, shown is false and the exit transition
            // runs.
            boolean shown = !((Set) selectedIds.getValue()).contains(item.id);
            app.loan.ui.A_2 enterTransition = r.z_2.b(p1.m_2.u(150, 0, null, 6), 2).a(r.z_2.a(p1.m_2.u(150, 0, null, 6), 14));
            app.loan.ui.B_2 exitTransition = r.z_2.c(p1.m_2.u(300, 0, null, 6), 2).a(r.z_2.d(p1.m_2.u(300, 0, null, 6), 14));
            // Each run of this branch builds a fresh ItemCardContent as the block's content. The
            // shown flag decides whether it enters or exits.
            p1.r_2.c(shown, null, enterTransition, exitTransition, null,
                    g0.c_2.r($composer, 291634729, new ItemCardContent(item, humanReadableMap, visible, state, dateFormatter, model, scope, firstState, secondState, thirdState, fourthState)),
                    $composer, 200064);
        }
        return Unit.INSTANCE;
    }
}
