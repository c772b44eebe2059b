/*
 * Holds the arguments for one call of PaginationControlsContent.Pagination and replays them
 * unchanged whenever it is invoked with a composer. This lets the same controls be drawn again
 * with identical inputs.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import components.PaginationControlsContent;

public final class PaginationControls extends Lambda implements Function2 {
    public final int $startingPage;
    public final int $pageCount;
    public final boolean $previousEnabled;
    public final boolean $nextEnabled;
    public final boolean $showInitialScreen;
    public final Lambda $onFirst;
    public final Lambda $onPrevious;
    public final Lambda $onNext;
    public final Lambda $onLast;
    public final int $$changed;

    /**
     * super(2) matches invoke's two parameters, the composer and a flags value.
     */
    public PaginationControls(int startingPage, int pageCount, boolean previousEnabled, boolean nextEnabled, boolean showInitialScreen, Function0 onFirst, Function0 onPrevious, Function0 onNext, Function0 onLast, int changed) {
        super(2);
        this.$startingPage = startingPage;
        this.$pageCount = pageCount;
        this.$previousEnabled = previousEnabled;
        this.$nextEnabled = nextEnabled;
        this.$showInitialScreen = showInitialScreen;
        // Each callback must also be a Lambda, or these casts throw ClassCastException. They are
        // cast back to Function0 before the call.
        this.$onFirst = (Lambda) onFirst;
        this.$onPrevious = (Lambda) onPrevious;
        this.$onNext = (Lambda) onNext;
        this.$onLast = (Lambda) onLast;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J.v_2 composer = (J.v_2) composerArg;
        ((Number) flagsArg).intValue();
        // The forwarded flags come only from $$changed with bit 0 set, passed through J.w_2.U. The
        // incoming flagsArg is unboxed and discarded.
        int updatedFlags = J.w_2.U(this.$$changed | 1);
        Lambda onNext = this.$onNext;
        Lambda onLast = this.$onLast;
        Lambda onFirst = this.$onFirst;
        Lambda onPrevious = this.$onPrevious;
        // The callbacks are passed in the constructor's order: first, previous, next, last. The
        // locals above only rename the fields and leave that order as it is.
        PaginationControlsContent.Pagination(this.$startingPage, this.$pageCount, this.$previousEnabled, this.$nextEnabled, this.$showInitialScreen, (Function0) onFirst, (Function0) onPrevious, (Function0) onNext, (Function0) onLast, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
