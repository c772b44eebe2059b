/*
 * Composable two-argument lambda that draws one text button. Clicking it runs a ButtonAction built
 * from the three captured values. Its label comes from ComposableSingletons.dismissButton, which
 * wraps AdsButtonContent.cancelButtonContent and so shows the watch_ad string.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import components.ButtonAction;

import material.TextButtonRenderer;

import runtime.Composer;
import runtime.MutableState;

import android.content.Context;

import app.mortgage.ui.CalculatorViewModel;



import kotlin.Unit;

public final class AdBannerContent extends Lambda implements Function2 {
    public final MutableState adState;
    public final Context context;
    public final CalculatorViewModel adRequest;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result;
        Composer $composer = (Composer)composer;
        // The body is skipped only when the change flags masked with 11 equal 2 and the composer
        // reports isSkipping. For example, changed = 2 with skipping on jumps to
        // skipToGroupEnding, while changed = 0 gives 0 and always renders.
        if((((Number)changed).intValue() & 11) != 2 || !$composer.isSkipping()) {
            TextButtonRenderer.render(new ButtonAction(this.adState, this.context, this.adRequest), null, false, null, null, null, null, null, null, ComposableSingletons.dismissButton, $composer, 0x30000000, 510);
        }
        else {
            $composer.skipToGroupEnding();
        }
        result = Unit.INSTANCE;
        return result;
    }

    public AdBannerContent(MutableState adState, Context context, CalculatorViewModel adRequest) {
        super(2);
        this.adState = adState;
        this.context = context;
        this.adRequest = adRequest;
    }
}
