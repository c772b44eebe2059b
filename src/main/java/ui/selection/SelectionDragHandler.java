/*
 * Reacts to gesture callbacks a through f on a shared `C_2` controller, in one of two modes picked
 * by `variant`. Variant 0 moves a collapsed cursor: c seeds the drag from `controller.g(true)`,
 * and f replaces the value only when the collapsed offset changes. Other variants build a
 * selection. There, c anchors at the pressed offset when nothing is active, f extends from that
 * anchor, and a resets the anchor. Both modes share one pattern: c stores the start in k and
 * resets m, f folds each delta into m and sets o from k and m, and a or b clear n and o.
 */
package ui.selection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import C.C0_2;
import C.D0_2;
import C.e0_2;

import E.C_2;
import E.k_2;
import E.m_2;

import o0.x0_2;

public final class SelectionDragHandler implements e0_2 {
    /**
     * 0 selects the cursor behaviour, and every other value selects the selection behaviour.
     */
    public final int variant;
    public final C_2 controller;

    public SelectionDragHandler(C_2 controller, int id) {
        this.variant = id;
        this.controller = controller;
    }

    private final void ignoreCancel() {}

    private final void ignoreUp() {}

    private final void ignoreTouchUp() {}

    private final void ignoreDown() {}

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                this.controller.n.setValue(null);
                this.controller.o.setValue(null);
                break;
            default:
                this.controller.n.setValue(null);
                this.controller.o.setValue(null);
                // Besides clearing n and o, selection mode sets `d.k` to true. It calls
                // `controller.l()` only when g's d field equals 2, with a null g counting as 0. It
                // also drops the anchor l so the next press starts fresh.
                C0_2 currentLayout = this.controller.d;
                if (currentLayout != null) {
                    currentLayout.k = true;
                }
                x0_2 historyManager = this.controller.g;
                if ((historyManager != null ? ((o0.J_2) historyManager).d : 0) == 2) {
                    this.controller.l();
                }
                this.controller.l = null;
                break;
        }
    }

    @Override
    public final void b() {
        switch (this.variant) {
            case 0:
                // Only cursor mode clears n and o here. Selection mode leaves them for `a()`.
                this.controller.n.setValue(null);
                this.controller.o.setValue(null);
                break;
            default:
                break;
        }
    }

    @Override
    public final void c(long j) {
        switch (this.variant) {
            case 0:
                // The argument j is unused: the start comes from `controller.g(true)` through
                // `m_2.a`. Resetting m to `Y.c_2.b` makes later f calls measure movement from this
                // point.
                long a = m_2.a(this.controller.g(true));
                this.controller.k = a;
                Y.c_2 positionalData = new Y.c_2(a);
                this.controller.o.setValue(positionalData);
                this.controller.m = Y.c_2.b;
                this.controller.n.setValue(C.I_2.Cursor);
                break;
            default:
                // A non-null n means a gesture is already active, so a second press is ignored
                // entirely.
                if (((C.I_2) this.controller.n.getValue()) == null) {
                    this.controller.n.setValue(C.I_2.SelectionEnd);
                    this.controller.i();
                    // A press within the horizontal extent of its line starts a selection;
                    // anywhere else only moves the cursor.
                    boolean inBounds = false;
                    C0_2 currentLayout = this.controller.d;
                    if (currentLayout != null) {
                        D0_2 layoutResult = currentLayout.c();
                        if (layoutResult != null) {
                            long position = layoutResult.c(layoutResult.a(j));
                            float y = Y.c_2.d(position);
                            v0.z_2 textLayout = layoutResult.a;
                            int line = textLayout.g(y);
                            if (Y.c_2.c(position) >= textLayout.h(line) && Y.c_2.c(position) <= textLayout.i(line)) {
                                inBounds = true;
                            }
                        }
                    }
                    // The press is re-resolved from 0 and its y coordinate through `D2.a_2.b`. The
                    // offset from `e(line, false)` is mapped through `controller.b`, and the value
                    // becomes a collapsed range there. The method then returns without touching k,
                    // m or l. With no layout result, control falls through to the check below.
                    if (!inBounds) {
                        C0_2 currentLayout2 = this.controller.d;
                        if (currentLayout2 != null) {
                            D0_2 layoutResult = currentLayout2.c();
                            if (layoutResult != null) {
                                B0.n_2 offsetMapping = this.controller.b;
                                float y = Y.c_2.d(layoutResult.c(layoutResult.a(D2.a_2.b(0.0f, Y.c_2.d(j)))));
                                int mappedOffset = offsetMapping.a(layoutResult.a.e(layoutResult.a.g(y), false));
                                e0.a_2 textToolbar = this.controller.h;
                                if (textToolbar != null) {
                                    ((e0.b_2) textToolbar).a();
                                }
                                B0.z_2 newValue = C_2.c(this.controller.h().a_3, p1.m_2.d(mappedOffset, mappedOffset));
                                this.controller.f();
                                ((Function1) this.controller.c).invoke(newValue);
                                return;
                            }
                        }
                    }
                    // With empty text nothing is anchored, yet n stays `SelectionEnd` until `a()`
                    // clears it, so later presses are ignored.
                    if (this.controller.h().a_3.q.length() != 0) {
                        this.controller.f();
                        C0_2 currentLayout3 = this.controller.d;
                        if (currentLayout3 != null) {
                            D0_2 layoutResult2 = currentLayout3.c();
                            if (layoutResult2 != null) {
                                // `b(true, j)` gives the pressed offset, which is used for both
                                // ends so the selection starts collapsed. For example, a press at
                                // offset 4 calls `C_2.a(…, 4, 4, …)` and stores 4 in l for f to
                                // keep fixed.
                                int lineIdx2 = layoutResult2.b(true, j);
                                C_2.a(this.controller, this.controller.h(), lineIdx2, lineIdx2, false, k_2.b);
                                this.controller.l = Integer.valueOf(lineIdx2);
                            }
                        }
                        this.controller.k = j;
                        Y.c_2 c_ = new Y.c_2(j);
                        this.controller.o.setValue(c_);
                        this.controller.m = Y.c_2.b;
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final void d() {
        switch (this.variant) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void e() {
        switch (this.variant) {
            case 0:
                this.controller.n.setValue(C.I_2.Cursor);
                long a = m_2.a(this.controller.g(true));
                Y.c_2 c = new Y.c_2(a);
                this.controller.o.setValue(c);
                break;
            default:
                break;
        }
    }

    @Override
    public final void f(long j) {
        switch (this.variant) {
            case 0:
                C_2 selectionController = this.controller;
                // m collects deltas even when no layout result is available, so the next f that
                // finds a layout applies the combined movement.
                long f = Y.c_2.f(selectionController.m, j);
                selectionController.m = f;
                C0_2 currentLayout = this.controller.d;
                if (currentLayout != null) {
                    D0_2 layoutResult = currentLayout.c();
                    if (layoutResult != null) {
                        v0.z_2 textLayout = layoutResult.a;
                        Y.c_2 c = new Y.c_2(Y.c_2.f(this.controller.k, this.controller.m));
                        this.controller.o.setValue(c);
                        B0.n_2 offsetMapping = this.controller.b;
                        Y.c_2 currentValue = (Y.c_2) this.controller.o.getValue();
                        Intrinsics.checkNotNull(currentValue);
                        int a = offsetMapping.a(textLayout.l(currentValue.a));
                        // `p1.m_2.d(a, a)` packs a collapsed range at offset a. Comparing it with
                        // `h().b` skips the toolbar call and the callback while the pointer stays
                        // on the same offset.
                        long newSelectionOffset = p1.m_2.d(a, a);
                        if (!v0.A_2.a(newSelectionOffset, this.controller.h().b)) {
                            e0.a_2 textToolbar = this.controller.h;
                            if (textToolbar != null) {
                                ((e0.b_2) textToolbar).a();
                            }
                            B0.z_2 newValue = C_2.c(this.controller.h().a_3, newSelectionOffset);
                            ((Function1) this.controller.c).invoke(newValue);
                            break;
                        } else {
                            return;
                        }
                    }
                }
                break;
            default: {
                // With empty text, f does nothing at all, not even accumulating m.
                if (this.controller.h().a_3.q.length() != 0) {
                    this.controller.m = Y.c_2.f(this.controller.m, j);
                    C0_2 layoutState = this.controller.d;
                    if (layoutState != null) {
                        D0_2 layoutResult = layoutState.c();
                        if (layoutResult != null) {
                            this.controller.o.setValue(new Y.c_2(Y.c_2.f(this.controller.k, this.controller.m)));
                            Integer anchor = this.controller.l;
                            // Start falls back to the offset at k when no anchor exists. For
                            // example, anchor 4 with the pointer now over offset 10 gives
                            // `C_2.a(…, 4, 10, …)`, and dragging back before 4 passes an end
                            // smaller than the start.
                            int startOffset = anchor != null ? anchor.intValue() : layoutResult.b(false, this.controller.k);
                            Y.c_2 currentValue = (Y.c_2) this.controller.o.getValue();
                            Intrinsics.checkNotNull(currentValue);
                            int endOffset = layoutResult.b(false, currentValue.a);
                            C_2.a(this.controller, this.controller.h(), startOffset, endOffset, false, k_2.b);
                        }
                    }
                    // `d.k` is cleared after every drag step on non-empty text, whether or not a
                    // layout result was found.
                    C0_2 layoutStateAfter = this.controller.d;
                    if (layoutStateAfter != null) {
                        layoutStateAfter.k = false;
                    }
                }
                break;
            }
        }
    }
}
