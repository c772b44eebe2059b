/*
 * Lays out one mortgage card from the card scope, the composer and the changed-flag integer passed
 * to invoke. Unless the flag test skips the body, an outer column holds a header row. The header
 * row holds a clickable row with a checkbox and the item's formatted date, and, only while
 * showDetails is false, a row of remove, edit and toggle buttons. A padded column below shows
 * price, down payment, rate, term and installment rows, taking the term from property.loanTerm and
 * the other values from values. Last, the Boolean in visibleState and a ComposeLambda over values
 * are passed to p1.r_2.d.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import H.C1_2;
import H.D1_2;
import H.O_2;
import H.Q_2;
import H.T_2;
import H.Z_2;
import H.z1_2;

import J.B0_2;
import J.Y_2;
import J.b0_2;
import J.m0_2;

import com.ixmerio.R;
import app.common.CallbackWrapper;
import app.data.Item;
import app.ui.card.MortgageCardKt;

import com.google.android.gms.internal.ads.Cz;

import java.time.format.DateTimeFormatter;
import java.util.Map;

import w.M_2;

public final class MortgageCardContent extends Lambda implements Function3 {
    public final boolean showDetails;
    public final ActionDispatcher onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final Item property;
    public final DateTimeFormatter dateFormatter;
    public final ActionDispatcher onRemove;
    public final SubmitAction onEdit;
    public final b0_2 visibleState;
    /**
     * Expected to hold String values under "propertyPrice", "downPayment", "interestRate" and
     * "monthlyInstallment"; the term row reads property.loanTerm instead.
     */
    public final Map values;

    public MortgageCardContent(ActionDispatcher onClick, boolean showDetails, boolean enabled,
        int changedFlags, Item property, DateTimeFormatter dateFormatter,
        ActionDispatcher onRemove, SubmitAction onEdit, b0_2 visibleState, Map values) {
    super(3);
    this.showDetails=showDetails;
    this.onClick=onClick;
    this.enabled=enabled;
    this.changedFlags=changedFlags;
    this.property=property;
    this.dateFormatter=dateFormatter;
    this.onRemove=onRemove;
    this.onEdit=onEdit;
    this.visibleState=visibleState;
    this.values=values;
}

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {

    w.t_2 $this$ElevatedCard = (w.t_2) scope;

    J.v_2 $composer = (J.v_2) composer;
    int $dirty = ((Number) flags).intValue();
    Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
    // The body is skipped only when $dirty masked with 0x51 is exactly 0x10 and $composer.C()
    // returns true; flags of 0x11 or 0x50 fail the mask, so the body runs.
    if ((($dirty & 0x51) == 0x10) && $composer.C()) {
        $composer.U();
    } else {
        U.j_2 baseModifier = U.j_2.b;
        float padding = 16;
        U.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.layout.c_2.c(baseModifier), padding);
        DateTimeFormatter dateFormatter = this.dateFormatter;
        $composer.a0(-483455358);
        w.b_2 arrangeStart = w.j_2.c;
        U.b_2 arrowEnd = U.a_2.x;
        l0.B_2 measurePolicy = w.s_2.a(arrangeStart, arrowEnd, $composer);
        $composer.a0(-1323940314);
        // currLock is read from $composer.N before the node is emitted and compared with
        // $composer.E() below; Cz.m runs only when $composer.M is set or the two differ.
        int currLock = $composer.N;
        m0_2 document = $composer.o();
        n0.k_2.p.getClass();
        n0.o_2 factory = n0.j_2.b;
        Q.a_2 scrollModifier = F2.g_2.J(paddedModifier);
        $composer.d0();
        // $composer.M picks n(factory) over o0(); every nested layout below repeats this choice
        // with the same factory.
        if ($composer.M)
            $composer.n(factory);
        else
            $composer.o0();
        // The three n0.j_2 slots taken here are reused by every nested layout below: f receives
        // that layout's policy, e receives its o() result, and i_2 goes to Cz.m.
        n0.i setLookaheadTargets  = n0.j_2.f;
        J.w_2.R($composer, setLookaheadTargets, measurePolicy);
        n0.i setSafAccess = n0.j_2.e;
        J.w_2.R($composer, setSafAccess, document);
        n0.i setNoAssistant = n0.j_2.i_2;
        if ($composer.M || !Intrinsics.areEqual($composer.E(), currLock)) {
            Cz.m(
                currLock,
                $composer, currLock, setNoAssistant);
        }
        Cz.n(0, scrollModifier, new B0_2($composer), $composer, 2058660585);

        U.m_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
        w.c_2 rowArrangement = w.j_2.f;
        U.c_2 centerY = U.a_2.v;
        $composer.a0(693286680);
        l0.B_2 rowPolicy = M_2.a(rowArrangement, centerY, $composer);
        $composer.a0(-1323940314);
        int rowLock = $composer.N;
        m0_2 rowState = $composer.o();
        Q.a_2 rowContent = F2.g_2.J(rowModifier);
        $composer.d0();
        if ($composer.M) {
            $composer.n(factory);
        } else {
            $composer.o0();
        }
        J.w_2.R($composer, setLookaheadTargets, rowPolicy);
        J.w_2.R($composer, setSafAccess, rowState);
        if ($composer.M || !Intrinsics.areEqual($composer.E(), rowLock)) {
            Cz.m(rowLock, $composer, rowLock, setNoAssistant);
        }
        Cz.n(0, rowContent, new B0_2($composer), $composer, 2058660585);

        // verticalPadding serves twice: as the spacing given to w.g_2 for the clickable row and as
        // the second float given to b_2.h for the detail column.
        float verticalPadding = 8;
        w.g_2 spacedBy = new w.g_2(verticalPadding);
        ActionDispatcher onClick = this.onClick;
        // The same onClick dispatcher is wrapped into this row's modifier and captured by the
        // checkbox callback below.
        U.m_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, onClick);
        $composer.a0(693286680);
        l0.B_2 clickablePolicy = M_2.a(spacedBy, centerY, $composer);
        $composer.a0(-1323940314);
        int clickableLock = $composer.N;
        m0_2 clickableState = $composer.o();
        Q.a_2 clickableContent = F2.g_2.J(clickableModifier);
        $composer.d0();
        if ($composer.M) {
            $composer.n(factory);
        } else {
            $composer.o0();
        }
        J.w_2.R($composer, setLookaheadTargets, clickablePolicy);
        J.w_2.R($composer, setSafAccess, clickableState);
        if ($composer.M || !Intrinsics.areEqual($composer.E(), clickableLock)) {
            Cz.m(clickableLock, $composer, clickableLock, setNoAssistant);
        }
        Cz.n(0, clickableContent, new B0_2($composer), $composer, 2058660585);

        // Remembered checkbox callback, recreated when onClick changes
        $composer.a0(1157296644);
        boolean clickChanged = $composer.f(onClick);
        Object checkedChange = $composer.E();
        Y_2 empty = J.k_2.a;
        // A slot that still equals J.k_2.a also triggers creation, and the new wrapper is handed
        // to m0 so later passes can find it through E().
        if (clickChanged || checkedChange == empty) {
            checkedChange = new CallbackWrapper(onClick, 2);
            $composer.m0(checkedChange);
        }
        $composer.u(false);
        Function1 onCheckedChange = (Function1) checkedChange;
        int changedFlags = this.changedFlags;
        // The last argument keeps bits 7 to 9 of changedFlags: a value of 0x1C0 shifts to 7 and is
        // masked with 0xe to 6.
        O_2.a(enabled, onCheckedChange, null, false, null, null, $composer, changedFlags >> 6 & 0xe);

        Item property = this.property;
        // property.date is formatted with the stored formatter, and a null result fails
        // checkNotNull before it reaches z1_2.b.
        String text = property.date.format(dateFormatter);
        v0.B_2 localStyle = ((C1_2) $composer.l(D1_2.a)).l;
        long localLight = ((Q_2) $composer.l(T_2.a)).e();
        Intrinsics.checkNotNull(text);

        z1_2.b(text, null, localLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localStyle, $composer, 0, 0, 65530);
        Cz.p($composer, false, true, false, false);

        $composer.a0(-1138911001);
        boolean showDetails = this.showDetails;
        b0_2 visibleState = this.visibleState;
        // Action buttons are only shown while showDetails is false
        if (!showDetails) {
            $composer.a0(693286680);
            l0.B_2 rowPolicy1 = M_2.a(w.j_2.a, U.a_2.u, $composer);
            $composer.a0(-1323940314);
            int lock1 = $composer.N;
            m0_2 exportState2 = $composer.o();
            Q.a_2 rowSize = F2.g_2.J(baseModifier);

            $composer.d0();
            if ($composer.M) {
                $composer.n(factory);
            } else {
                $composer.o0();
            }

            J.w_2.R($composer, setLookaheadTargets, rowPolicy1);
            J.w_2.R($composer, setSafAccess, exportState2);
            if ($composer.M || !Intrinsics.areEqual($composer.E(), lock1)) {
                Cz.m(lock1, $composer, lock1, setNoAssistant);
            }
            Cz.n(0, rowSize, new B0_2($composer), $composer, 2058660585);

            Q.a_2 lambdaRow = CardButtonContent.removeContent;
            // Each button's flags take three bits of changedFlags ORed with 0x30000, shifted by 18
            // for remove and by 21 for edit, so changedFlags 0x400000 gives 0x30000 for remove and
            // 0x30002 for edit.
            Z_2.e(this.onRemove, null, false, null, null, lambdaRow, $composer, changedFlags >> 18 & 0xe | 0x30000, 30);
            Q.a_2 editLambda = CardButtonContent.editContent;
            Z_2.e(onEdit, null, false, null, null, editLambda, $composer, changedFlags >> 21 & 0xe | 0x30000, 30);

            $composer.a0(511388516);
            // The non-short-circuit | makes both f calls run on every pass, even when the first
            // already reports a change.
            boolean dirty1 = $composer.f(visibleState) | $composer.f(ToggleKey.instance);
            Object next2 = $composer.E();
            if (dirty1 || next2 == empty) {
                next2 = new ToggleStateAction(visibleState, 0);
                $composer.m0(next2);
            }
            $composer.u(false);

            Z_2.e((Function0) next2, null, false, null, null,
                    g0.c_2.r($composer, 2103961002, new ToggleIconContent(visibleState, 0)), $composer, 196608, 30);
            Cz.p($composer, false, true, false, false);
        }
        // This call sits outside the if, so it runs whether or not the button row was emitted.
        Cz.p($composer, false, false, true, false);
        $composer.u(false);

        U.m_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.c(baseModifier), 0.0F, verticalPadding, 1);
        $composer.a0(-483455358);
        l0.B_2 columnPolicy2 = w.s_2.a(arrangeStart, arrowEnd, $composer);
        $composer.a0(-1323940314);
        int lock2 = $composer.N;
        m0_2 exportState3 = $composer.o();
        Q.a_2 applyResult = F2.g_2.J(columnModifier);

        $composer.d0();
        if ($composer.M) {
            $composer.n(factory);
        } else {
            $composer.o0();
        }

        J.w_2.R($composer, setLookaheadTargets, columnPolicy2);
        J.w_2.R($composer, setSafAccess, exportState3);
        if ($composer.M || !Intrinsics.areEqual($composer.E(), lock2)) {
            Cz.m(lock2, $composer, lock2, setNoAssistant);
        }
        Cz.n(0, applyResult, new B0_2($composer), $composer, 2058660585);

        // Each label comes from a string resource, while its value comes from values; a missing
        // key fails checkNotNull and a non-String value throws ClassCastException, so no later row
        // is drawn.
        String currencyPropertyPrice = p1.m_2.s(R.string.currency_property_price, $composer);

        Map<String, String> map = this.values;
        Object mapGet = map.get("propertyPrice");
        Intrinsics.checkNotNull(mapGet);
        // Only the price and installment rows pass true with flags 384 and 8; the three middle
        // rows pass false with 0 and 12.
        MortgageCardKt.SummaryRow(currencyPropertyPrice, (String) mapGet, true, false, $composer, 384, 8);

        String currencyDownPayment = p1.m_2.s(R.string.currency_down_payment, $composer);

        Object mapGetDp = map.get("downPayment");
        Intrinsics.checkNotNull(mapGetDp);
        MortgageCardKt.SummaryRow(currencyDownPayment, (String) mapGetDp, false, false, $composer, 0, 12);

        String currencyInterestRate = p1.m_2.s(R.string.currency_interest_rate, $composer);

        Object mapGetIr = map.get("interestRate");
        Intrinsics.checkNotNull(mapGetIr);
        MortgageCardKt.SummaryRow(currencyInterestRate, (String) mapGetIr, false, false, $composer, 0, 12);

        String currencyTerm = p1.m_2.s(R.string.currency_term, $composer);

        String formatted = String.valueOf(property.loanTerm);
        String termSuffix = p1.m_2.s(R.string.years, $composer);

        // The term is joined with the localized years suffix. A term of 35 becomes "35 " followed
        // by that suffix.
        String fmt = formatted + " " + termSuffix;
        MortgageCardKt.SummaryRow(currencyTerm, fmt, false, false, $composer, 0, 12);

        String currencyInstallment = p1.m_2.s(R.string.currency_installment, $composer);
        Object mapGetInstallment = map.get("monthlyInstallment");
        Intrinsics.checkNotNull(mapGetInstallment);
        MortgageCardKt.SummaryRow(currencyInstallment, (String) mapGetInstallment, true, false, $composer, 384, 8);
        Cz.p($composer, false, true, false, false);

        // visibleState is read after the detail column is closed, and its current Boolean is what
        // p1.r_2.d receives next to the ComposeLambda built over the same map.
        Boolean oldState = (Boolean) visibleState.getValue();
        p1.r_2.d(oldState, null, null, null, null, g0.c_2.r($composer, -110860726, new ComposeLambda(map, 0)), $composer, 1572870);

        Cz.p($composer, false, true, false, false);
    }
        return kotlin.Unit.INSTANCE;
    }
}
