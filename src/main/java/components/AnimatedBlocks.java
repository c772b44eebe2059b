/*
 * Forwards every history-card argument unchanged to MortgageCardKt.MortgageCard, wrapping the
 * runtime composer first.
 */
package components;

import java.time.format.DateTimeFormatter;
import java.util.Map;

import app.data.Item;
import app.dispatch.ActionDispatcher;
import app.dispatch.SubmitAction;
import app.ui.card.MortgageCardKt;

/** The history card under the name the list item calls it by. */
public final class AnimatedBlocks {
    private AnimatedBlocks() {
    }

    public static void animatedBlock(Item item, Map values, boolean selected, boolean selectionMode,
            DateTimeFormatter dateFormatter, ActionDispatcher onClick, ActionDispatcher onShare, SubmitAction onDelete,
            androidx.compose.runtime.Composer composer, int changed) {
        // The composer is wrapped through J.v_2.of, and the changed flags are passed through as
        // given.
        MortgageCardKt.MortgageCard(item, values, selected, selectionMode, dateFormatter, onClick, onShare, onDelete,
                J.v_2.of(composer), changed);
    }
}
