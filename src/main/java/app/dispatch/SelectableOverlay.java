/*
 * A two-argument composable callback whose Object fields are cast differently depending on
 * caseIndex. Case 0 treats them as an Item, a Map, a DateTimeFormatter and three actions, and
 * forwards them to MortgageCardKt.MortgageCard with bit 0 of changedFlags set. Every other index
 * builds a C.q_2 from cursorState, dateFormatter, onSelect, onHover, cursorHandler and
 * changedFlags and emits it as a layout node. It then calls c0.h on selectionState with a computed
 * flag and, in cursor mode, c0.g. The casts in invoke decide what each field must hold, and a
 * wrong type throws ClassCastException.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import C.C0_2;
import C.c0;

import J.B0_2;
import J.m0_2;

import app.data.Item;
import app.ui.card.MortgageCardKt;

import com.google.android.gms.internal.ads.Cz;

import java.time.format.DateTimeFormatter;
import java.util.Map;

public final class SelectableOverlay extends Lambda implements Function2 {
    /**
     * Only 0 is matched explicitly; any other value takes the default branch.
     */
    public final int caseIndex;
    public final Object selectionState;
    public final Object cursorState;
    public final boolean hovered;
    public final int changedFlags;
    public final Object dateFormatter;
    public final boolean selectable;
    public final Object onSelect;
    public final Object onHover;
    public final Object cursorHandler;

    public SelectableOverlay(Object selectionState, Object cursorState, boolean hovered,
        boolean selectable, Object dateFormatter, Object onSelect, Object onHover,
        Object cursorHandler, int changedFlags, int caseIndex) {
    super(2);
        this.caseIndex=caseIndex;
        this.selectionState=selectionState;
        this.cursorState=cursorState;
        this.hovered=hovered;
        this.selectable=selectable;
        this.dateFormatter=dateFormatter;
        this.onSelect=onSelect;
        this.onHover=onHover;
        this.cursorHandler=cursorHandler;
        this.changedFlags=changedFlags;
}

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (caseIndex) {
        case 0: {

        J.v_2 $composer = (J.v_2) o1;

        ((Number) o2).intValue();
        DateTimeFormatter $result = (DateTimeFormatter) this.dateFormatter;
        int it = this.changedFlags;
        // Setting bit 0 turns changedFlags 4 into 5 before J.w_2.U is applied, while an odd value
        // stays the same.
        int dirty3 = it | 1;
        int updatedFlags = J.w_2.U(dirty3);
        SubmitAction extra = (SubmitAction) this.cursorHandler;
        ActionDispatcher current = (ActionDispatcher) this.onSelect;

        ActionDispatcher old = (ActionDispatcher) this.onHover;
        MortgageCardKt.MortgageCard((Item) this.selectionState, (Map) this.cursorState,
            this.hovered, this.selectable, $result, current, old, extra, $composer, updatedFlags);

        return kotlin.Unit.INSTANCE;
    }

            default: {
                J.v_2 $composer = (J.v_2) o1;
                int $changed = ((Number) o2).intValue();

                // The branch skips only when $changed masked with 0xb equals 2 and $composer.C()
                // returns true; 2 or 6 qualify, while 3 or 10 do not.
                if (($changed & 0xb) == 2 && $composer.C()) {
                    $composer.U();
                } else {
                    B0.n_2 onHover = (B0.n_2) this.onHover;
                    C0_2 idMap = (C0_2) this.cursorState;
                    H0.b_2 dataId = (H0.b_2) this.cursorHandler;
                    int extraFlags = this.changedFlags;
                    Function1 extraCallback = (Function1) this.dateFormatter;
                    B0.z_2 onSelect = (B0.z_2) this.onSelect;

                C.q_2 lambda =
                            new C.q_2(idMap, extraCallback, onSelect, onHover, dataId, extraFlags);

                    $composer.a0(-1323940314);

                    U.j_2 dom = U.j_2.b;
                    int keyHash = $composer.N;
                    m0_2 o = $composer.o();

                    n0.k_2.p.getClass();
                    n0.o_2 prototype = n0.j_2.b;
                    Q.a_2 composable = F2.g_2.J(dom);

                    $composer.d0();
                    if ($composer.M) {
                        $composer.n(prototype);
                    } else {
                        $composer.o0();
                    }

                    n0.i marshaller1 = n0.j_2.f;
                    // The C.q_2 goes under n0.j_2.f, the same slot MortgageCardContent fills with
                    // its measurePolicy, and the o() result goes under n0.j_2.e.
                    J.w_2.R($composer, marshaller1, lambda);
                    n0.i marshaller2 = n0.j_2.e;
                    J.w_2.R($composer, marshaller2, o);
                    n0.i extraState = n0.j_2.i_2;
                    if ($composer.M || !Intrinsics.areEqual($composer.E(), keyHash)) {
                        Cz.m(keyHash, $composer, keyHash, extraState);
                    }

                    B0_2 cl1 = new B0_2($composer);
                    // existingElement becomes true only when idMap.a() is C.J_2.Selection, idMap.g
                    // is non-null, its u() returns true and hovered is set; the result goes to
                    // c0.h.
                    boolean existingElement = false;
                    composable.I(cl1, $composer, 0);
                    $composer.a0(2058660585);
                    $composer.u(false);
                    $composer.u(true);
                    $composer.u(false);

                    C.J_2 mode = idMap.a();
                    C.J_2 type = C.J_2.Selection;
                    boolean hovered = this.hovered;

                    if (mode == type) {
                        l0.o_2 coordinates = idMap.g;
                        if (coordinates != null && coordinates.u() && hovered) {
                            existingElement = true;
                        }
                    }
                    E.C_2 gestureState = (E.C_2) this.selectionState;
                    c0.h(gestureState, existingElement, $composer, 8);

                    // All three conditions must hold together: a() equal to C.J_2.Cursor,
                    // selectable false and hovered true. In Selection mode this call never runs.
                    if (idMap.a() == C.J_2.Cursor && !this.selectable && hovered) {
                        c0.g(gestureState, $composer, 8);
                    }

                }

                kotlin.Unit result = kotlin.Unit.INSTANCE;
                return result;
            }
    }
    }
}
