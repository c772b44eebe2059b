/*
 * Draws one block of content for a three-argument callback. It builds a modifier, reads a color
 * from the composer and calls g1_2.a with a content function that wraps a new SelectionContent.
 * The ten values captured by the constructor pass into that SelectionContent unchanged; the only
 * inputs taken per call are the scope object and the composer.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import H.Q_2;
import H.T_2;
import H.g1_2;

import J.b0_2;

import app.mortgage.ui.CalculatorViewModel;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final PaginationState $state;
    public final b0_2 $previousEnabled;
    public final b0_2 $nextEnabled;
    public final boolean $fromPage;
    public final CoroutineScope $coroutineScope;
    public final CalculatorViewModel $navController;
    public final b0_2 $toPage;
    public final b0_2 $totalPages;
    public final b0_2 $scaledRatio;
    public final b0_2 $ratio$delegate;

    /**
     * super(3) sets the arity to three, matching invoke. The b0_2 arguments are stored as b0_2 and
     * are cast only when invoke runs.
     */
    public AnimatedVisibilityContent(PaginationState paginationState, b0_2 previousEnabled, b0_2 nextEnabled, boolean fromPage, CoroutineScope coroutineScope, CalculatorViewModel calculatorViewModel, b0_2 toPage, b0_2 totalPages, b0_2 scaledRatio, b0_2 ratioDelegate) {
        super(3);
        this.$state = paginationState;
        this.$previousEnabled = previousEnabled;
        this.$nextEnabled = nextEnabled;
        this.$fromPage = fromPage;
        this.$coroutineScope = coroutineScope;
        this.$navController = calculatorViewModel;
        this.$toPage = toPage;
        this.$totalPages = totalPages;
        this.$scaledRatio = scaledRatio;
        this.$ratio$delegate = ratioDelegate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        r.r_2 animatedVisibility = (r.r_2) scopeArg;
        J.v_2 composer = (J.v_2) composerArg;
        ((Number) flagsArg).intValue();
        // The flags value is unboxed but otherwise ignored, and a non-Number value still throws
        // ClassCastException. checkNotNullParameter then rejects a null scope before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        U.m_2 modifier = androidx.compose.foundation.layout.c_2.c(U.j_2.b);
        U.m_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(modifier);
        long color = ((Q_2) composer.l(T_2.a)).i();
        // Each b0_2 field is cast to runtime.MutableState on every call. A value of any other type
        // therefore fails here with ClassCastException, not at construction.
        g1_2.a(alignedModifier, null, color, 0L, 8, 0.0f, null, g0.c_2.r(composer, -1959025392, new SelectionContent(this.$state, (runtime.MutableState) this.$previousEnabled, (runtime.MutableState) this.$nextEnabled, this.$fromPage, (CoroutineScope) this.$coroutineScope, this.$navController, (runtime.MutableState) this.$toPage, (runtime.MutableState) this.$totalPages, (runtime.MutableState) this.$scaledRatio, (runtime.MutableState) this.$ratio$delegate)), composer, 12607488, 106);
        return kotlin.Unit.INSTANCE;
    }
}
