/*
 * Renders one item card as the content of an animated-visibility block. The item, its map, the
 * visibility flag, pagination state, formatter, view model, coroutine scope and four b0_2 holders
 * are captured at construction. Each invoke reads the current loading flag, builds three callbacks
 * bound to the item and passes everything to AnimatedBlocks.animatedBlock. The four holders are
 * never read here. They are only forwarded to SubmitAction variant 0, which launches
 * DeleteItemJob.
 */
package app.dispatch;

import J.b0_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import app.mortgage.ui.CalculatorViewModel;
import components.AnimatedBlocks;
import app.data.Item;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ItemCardContent extends Lambda implements Function3 {

    public final Item item;
    public final Map humanReadableMap;
    /**
     * Set by LazyItemsBuilder: true on page index 2, otherwise true only if the current pages
     * contain the item.
     */
    public final boolean visible;
    public final PaginationState state;
    public final DateTimeFormatter dateFormatter;
    public final CalculatorViewModel model;
    public final CoroutineScope scope;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final b0_2 thirdState;
    public final b0_2 fourthState;

    public ItemCardContent(Item item, Map humanReadableMap, boolean visible, PaginationState state, DateTimeFormatter dateFormatter, CalculatorViewModel model, CoroutineScope scope, b0_2 firstState, b0_2 secondState, b0_2 thirdState, b0_2 fourthState) {
        // Arity 3 matches invoke's receiver, composer and change-flag arguments.
        super(3);
        this.item = item;
        this.humanReadableMap = humanReadableMap;
        this.visible = visible;
        this.state = state;
        this.dateFormatter = dateFormatter;
        this.model = model;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer lambdaComposer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The AnimatedVisibility receiver must be non-null, or checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        PaginationState state = this.state;
        // Loading is read on every invocation rather than captured, so the card follows the
        // pagination state at recomposition time.
        boolean loading = state.getLoading();
        DateTimeFormatter dateFormatter = this.dateFormatter;
        Intrinsics.checkNotNullExpressionValue(dateFormatter, "$dateFormatter");
        // Dispatcher variants 0 and 1 bind the state and the model to this item. The third action
        // deletes the item through the scope.
        ActionDispatcher action = new ActionDispatcher(state, 0, item);
        ActionDispatcher action2 = new ActionDispatcher(model, 1, item);
        // The state order must match SubmitAction's first to fourth state parameters.
        SubmitAction action3 = new SubmitAction(scope, item, model, firstState, secondState, thirdState, fourthState, 0);
        // The arguments run item, map, visibility, loading, formatter, then the item action, model
        // action and delete action, then the composer and the change mask.
        AnimatedBlocks.animatedBlock(item, humanReadableMap, visible, loading, dateFormatter, action, action2, action3, lambdaComposer, 100696136);
        return Unit.INSTANCE;
    }
}
