/*
 * Draws one of four pagination icons chosen by $r8$classId: 0 is first page, 1 is previous, 2 is
 * next, and any other id is last page. Each branch builds its vector once and caches it in a
 * static field shared by all instances. It then looks up a localized description and picks a tint
 * from the composer's Q_2 colors based on $enabled and $selected. The branches differ only in the
 * cache field, the path data, the string resource and the numbers passed to composer.a0.
 */
package app.dispatch;

import com.ixmerio.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import H.Q_2;
import H.T_2;
import H.i0_2;

import J.S0_2;

public final class PaginationIcon extends Lambda implements Function2 {
    public final int $r8$classId;
    public final boolean $enabled;
    public final boolean $selected;

    /**
     * The parameter order is classId, enabled, selected. No validation is done, so any int is
     * accepted, and an unknown id draws the last-page icon.
     */
    public PaginationIcon(int classId, boolean enabled, boolean selected) {
        super(2);
        this.$r8$classId = classId;
        this.$enabled = enabled;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean selected = this.$selected;
        boolean enabled = this.$enabled;
        switch (this.$r8$classId) {
            case 0: {
                J.v_2 composer = (J.v_2) composerArg;
                // When the incoming flags masked with 11 equal 2 and composer.C() is true, no icon
                // is drawn and composer.U() is called instead.
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    d0.d_2 firstPageIcon = U2.b_2.a_3;
                    // The vector is built only while the static U2.b_2.a_3 is null and is then
                    // stored there. Later calls from any instance reuse the stored vector instead
                    // of rebuilding it.
                    if (firstPageIcon == null) {
                        d0.c_2 builder = new d0.c_2("Filled.FirstPage");
                        int defaultFillType = d0.VectorKt.a;
                        Z.H_2 fill = new Z.H_2(Z.o_2.b);
                        // This path holds two closed subpaths, each ended by path.b(). Both are
                        // added to the builder with a single fill.
                        S0_2 path = new S0_2(1);
                        path.i(18.41f, 16.59f);
                        path.g(13.82f, 12.0f);
                        path.h(4.59f, -4.59f);
                        path.g(17.0f, 6.0f);
                        path.h(-6.0f, 6.0f);
                        path.h(6.0f, 6.0f);
                        path.b();
                        path.i(6.0f, 6.0f);
                        path.f(2.0f);
                        path.o(12.0f);
                        path.e(6.0f);
                        path.b();
                        d0.c_2.a(builder, path.a, fill);
                        firstPageIcon = builder.b();
                        U2.b_2.a_3 = firstPageIcon;
                    }
                    // p1.m_2.s resolves R.string.first_page through the composer on each
                    // non-skipped call.
                    String description = p1.m_2.s(R.string.first_page, composer);
                    long tint;
                    // Only an enabled, unselected button gets the plain g() color. A disabled or
                    // selected button gets d() passed through Z.o_2.b with 0.38. For example,
                    // enabled true with selected true takes the second branch.
                    if (enabled && !selected) {
                        // Each tint path is bracketed by composer.a0 with its own number and then
                        // composer.u(false), so the group is closed before the icon is drawn.
                        composer.a0(-1728816488);
                        tint = ((Q_2) composer.l(T_2.a)).g();
                        composer.u(false);
                    } else {
                        composer.a0(-1728816403);
                        tint = Z.o_2.b(((Q_2) composer.l(T_2.a)).d(), 0.38f);
                        composer.u(false);
                    }
                    // i0_2.a receives the icon, the description and the tint; null, 0 and 4 are
                    // the same fixed values in all four branches.
                    i0_2.a(firstPageIcon, description, null, tint, composer, 0, 4);
                }
                break;
            }
            case 1: {
                J.v_2 composer = (J.v_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    d0.d_2 previousIcon = F2.g_2.d;
                    // Uses the same lazy caching as case 0, but the cache is F2.g_2.d, and this
                    // path has only one closed subpath.
                    if (previousIcon == null) {
                        d0.c_2 builder = new d0.c_2("Filled.NavigateBefore");
                        int defaultFillType = d0.VectorKt.a;
                        Z.H_2 fill = new Z.H_2(Z.o_2.b);
                        S0_2 path = new S0_2(1);
                        path.i(15.41f, 7.41f);
                        path.g(14.0f, 6.0f);
                        path.h(-6.0f, 6.0f);
                        path.h(6.0f, 6.0f);
                        path.h(1.41f, -1.41f);
                        path.g(10.83f, 12.0f);
                        path.b();
                        d0.c_2.a(builder, path.a, fill);
                        previousIcon = builder.b();
                        F2.g_2.d = previousIcon;
                    }
                    // The description comes from R.string.previous_page and is resolved through
                    // the composer on each call.
                    String description = p1.m_2.s(R.string.previous_page, composer);
                    long tint;
                    if (enabled && !selected) {
                        composer.a0(-1728815978);
                        tint = ((Q_2) composer.l(T_2.a)).g();
                        composer.u(false);
                    } else {
                        composer.a0(-1728815893);
                        tint = Z.o_2.b(((Q_2) composer.l(T_2.a)).d(), 0.38f);
                        composer.u(false);
                    }
                    i0_2.a(previousIcon, description, null, tint, composer, 0, 4);
                }
                break;
            }
            case 2: {
                J.v_2 composer = (J.v_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    d0.d_2 nextIcon = U2.b_2.b;
                    // Cached in U2.b_2.b, a field of the same class that holds the first-page
                    // cache.
                    if (nextIcon == null) {
                        d0.c_2 builder = new d0.c_2("Filled.NavigateNext");
                        int defaultFillType = d0.VectorKt.a;
                        Z.H_2 fill = new Z.H_2(Z.o_2.b);
                        S0_2 path = new S0_2(1);
                        path.i(10.0f, 6.0f);
                        path.g(8.59f, 7.41f);
                        path.g(13.17f, 12.0f);
                        path.h(-4.58f, 4.59f);
                        path.g(10.0f, 18.0f);
                        path.h(6.0f, -6.0f);
                        path.b();
                        d0.c_2.a(builder, path.a, fill);
                        nextIcon = builder.b();
                        U2.b_2.b = nextIcon;
                    }
                    String description = p1.m_2.s(R.string.next_page, composer);
                    long tint;
                    if (enabled && !selected) {
                        composer.a0(-1728815291);
                        tint = ((Q_2) composer.l(T_2.a)).g();
                        composer.u(false);
                    } else {
                        composer.a0(-1728815206);
                        tint = Z.o_2.b(((Q_2) composer.l(T_2.a)).d(), 0.38f);
                        composer.u(false);
                    }
                    i0_2.a(nextIcon, description, null, tint, composer, 0, 4);
                }
                break;
            }
            // Reached for id 3 and for every id outside 0 to 2.
            default: {
                J.v_2 composer = (J.v_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    d0.d_2 lastPageIcon = D2.a_2.d;
                    // Cached in D2.a_2.d. Like the first-page icon, this vector has two closed
                    // subpaths.
                    if (lastPageIcon == null) {
                        d0.c_2 builder = new d0.c_2("Filled.LastPage");
                        int defaultFillType = d0.VectorKt.a;
                        Z.H_2 fill = new Z.H_2(Z.o_2.b);
                        S0_2 path = new S0_2(1);
                        path.i(5.59f, 7.41f);
                        path.g(10.18f, 12.0f);
                        path.h(-4.59f, 4.59f);
                        path.g(7.0f, 18.0f);
                        path.h(6.0f, -6.0f);
                        path.h(-6.0f, -6.0f);
                        path.b();
                        path.i(16.0f, 6.0f);
                        path.f(2.0f);
                        path.o(12.0f);
                        path.f(-2.0f);
                        path.b();
                        d0.c_2.a(builder, path.a, fill);
                        lastPageIcon = builder.b();
                        D2.a_2.d = lastPageIcon;
                    }
                    String description = p1.m_2.s(R.string.last_page, composer);
                    long tint;
                    // Uses the same tint rule as the other branches; only the numbers passed to
                    // composer.a0 differ per branch and per tint path.
                    if (enabled && !selected) {
                        composer.a0(-1728814803);
                        tint = ((Q_2) composer.l(T_2.a)).g();
                        composer.u(false);
                    } else {
                        composer.a0(-1728814718);
                        tint = Z.o_2.b(((Q_2) composer.l(T_2.a)).d(), 0.38f);
                        composer.u(false);
                    }
                    i0_2.a(lastPageIcon, description, null, tint, composer, 0, 4);
                }
                break;
            }
        }
        return unit;
    }
}
