/*
 * Handles drag callbacks for one end of a selection on a shared `C_2` controller, with
 * `isStartHandle` choosing which end. c seeds k from `g(isStartHandle)`, resets m and marks n with
 * the matching handle kind. f folds each delta into m, sets o from k and m, and recomputes the
 * selection with the dragged end under the pointer. a and b clear n and o, and a also sets `d.k`
 * and may call `controller.l()`.
 */
package ui.selection;

import kotlin.jvm.internal.Intrinsics;
import C.C0_2;
import C.D0_2;
import C.e0_2;

import E.C_2;
import E.k_2;
import E.m_2;

import o0.x0_2;

public final class SelectionEndpointHandler implements e0_2 {
    public final C_2 controller;
    public final boolean isStartHandle;

    public SelectionEndpointHandler(C_2 selectionController, boolean isStartHandle) {
        this.controller = selectionController;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void a() {
        // The anchor field l is left as is here, unlike the selection branch of
        // `SelectionDragHandler.a()`.
        this.controller.n.setValue(null);
        this.controller.o.setValue(null);
        C0_2 state = this.controller.d;
        if (state != null) {
            state.k = true;
        }
        x0_2 toolbar = this.controller.g;
        // `controller.l()` runs only when g's d field equals 2, and a null g counts as 0.
        if ((toolbar != null ? ((o0.J_2) toolbar).d : 0) == 2) {
            this.controller.l();
        }
    }

    @Override
    public final void b() {
        this.controller.n.setValue(null);
        this.controller.o.setValue(null);
    }

    @Override
    public final void c(long j) {
        long a = m_2.a(this.controller.g(this.isStartHandle));
        this.controller.k = a;
        this.controller.o.setValue(new Y.c_2(a));
        this.controller.m = Y.c_2.b;
        this.controller.n.setValue(this.isStartHandle ? C.I_2.SelectionStart : C.I_2.SelectionEnd);
        C0_2 state = this.controller.d;
        if (state != null) {
            state.k = false;
        }
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
        // Restores n and o from the handle's current position without resetting k or m.
        this.controller.n.setValue(this.isStartHandle ? C.I_2.SelectionStart : C.I_2.SelectionEnd);
        this.controller.o.setValue(new Y.c_2(m_2.a(this.controller.g(this.isStartHandle))));
    }

    @Override
    public final void f(long j) {
        this.controller.m = Y.c_2.f(this.controller.m, j);
        C0_2 state = this.controller.d;
        if (state != null) {
            D0_2 layoutResult = state.c();
            if (layoutResult != null) {
                v0.z_2 textLayout = layoutResult.a;
                this.controller.o.setValue(new Y.c_2(Y.c_2.f(this.controller.k, this.controller.m)));
                // The dragged handle follows the pointer; the other end keeps the current selection bound.
                int start;
                // The dragged end uses `textLayout.l` on o directly, while the fixed end passes
                // the stored value through `controller.b.b`. The upper 32 bits of `h().b` feed
                // start and the lower 32 bits feed end. For example, with an upper half of 3 and a
                // lower half of 9, dragging the start handle keeps end at `b.b(9)`.
                if (this.isStartHandle) {
                    Y.c_2 value = (Y.c_2) this.controller.o.getValue();
                    Intrinsics.checkNotNull(value);
                    start = textLayout.l(value.a);
                } else {
                    start = this.controller.b.b((int) (this.controller.h().b >> 32));
                }
                int end;
                if (this.isStartHandle) {
                    end = this.controller.b.b((int) (this.controller.h().b & 0xffffffffL));
                } else {
                    Y.c_2 value = (Y.c_2) this.controller.o.getValue();
                    Intrinsics.checkNotNull(value);
                    end = textLayout.l(value.a);
                }
                C_2 selectionController = this.controller;
                // Passes `isStartHandle` and `k_2.a_3`, where the press-and-drag handler passes
                // false and `k_2.b`.
                C_2.a(selectionController, selectionController.h(), start, end, this.isStartHandle, k_2.a_3);
            }
        }
        // `d.k` is cleared on every drag step, even when no layout result was available.
        C0_2 stateAfter = this.controller.d;
        if (stateAfter != null) {
            stateAfter.k = false;
        }
    }
}
