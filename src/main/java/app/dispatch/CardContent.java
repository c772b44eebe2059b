/*
 * Runs one of two bodies chosen by $r8$classId. Both share the fields $colors and $$changed, whose
 * meaning changes with the branch. Case 0 lays out a padded column that holds an R0_2 element and
 * a line of text. Any other id uses $colors as a J.d_2 anchor into a slot table, reads the node
 * stored there if there is one, and hands it to the applier with $$changed as the index.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import H.C1_2;
import H.D1_2;
import H.Q_2;
import H.R0_2;
import H.T_2;
import H.z1_2;

import J.B0_2;
import J.G0_2;
import J.m0_2;

import com.google.android.gms.internal.ads.Cz;

public final class CardContent extends Lambda implements Function3 {
    public final int $r8$classId;
    public final Object $colors;
    public final int $$changed;

    /**
     * The parameter order here is changed, classId, colors, which differs from the field order, so
     * callers must pass the values in that order.
     */
    public CardContent(int changed, int classId, Object colors) {
        super(3);
        this.$r8$classId = classId;
        this.$colors = colors;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.$$changed;
        Object colors = this.$colors;
        switch (this.$r8$classId) {
            case 0: {
                w.t_2 columnScope = (w.t_2) first;
                J.v_2 composer = (J.v_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When the flag bits masked with 81 equal 16 and composer.C() is true, the whole
                // body is replaced by composer.U(). Otherwise the column is emitted.
                if ((flags & 81) == 16 && composer.C()) {
                    composer.U();
                } else {
                    U.j_2 companion = U.j_2.b;
                    U.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
                    U.b_2 horizontalAlignment = U.a_2.y;
                    w.d_2 arrangement = w.j_2.a;
                    w.g_2 spacedArrangement = new w.g_2(8);
                    composer.a0(-483455358);
                    l0.B_2 measurePolicy = w.s_2.a(spacedArrangement, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    int compositeKey = composer.N;
                    m0_2 localMap = composer.o();
                    n0.k_2.p.getClass();
                    n0.o_2 nodeFactory = n0.j_2.b;
                    Q.a_2 skippableContent = F2.g_2.J(paddedModifier);
                    composer.d0();
                    // When composer.M is true, the node is created through nodeFactory; otherwise
                    // composer.o0() is called instead.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    J.w_2.R(composer, n0.j_2.f, measurePolicy);
                    J.w_2.R(composer, n0.j_2.e, localMap);
                    n0.i setCompositeKey = n0.j_2.i_2;
                    // The composite key is written only when composer.M is set or composer.E()
                    // differs from compositeKey, so an unchanged key is not rewritten.
                    if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(compositeKey))) {
                        Cz.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Cz.n(0, skippableContent, new B0_2(composer), composer, 2058660585);
                    R0_2.a(androidx.compose.foundation.layout.c_2.g(companion, 48), ((Q_2) composer.l(T_2.a)).g(), 0.0f, 0L, 0, composer, 6, 28);
                    v0.B_2 textStyle = ((C1_2) composer.l(D1_2.a)).k;
                    // $colors must be a String in this branch. changed & 14 keeps only bits 1 to
                    // 3; for example, changed 15 gives 14.
                    z1_2.b((String) colors, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, changed & 14, 0, 65534);
                    Cz.p(composer, false, true, false, false);
                }
                break;
            }
            default: {
                J.a_2 applier = (J.a_2) first;
                G0_2 slots = (G0_2) second;
                J.A_2 rememberManager = (J.A_2) third;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                int group = slots.p(slots.c((J.d_2) colors));
                // The node is read only when J.w_2.n reports one at that group; otherwise null is
                // passed on to applier.d.
                Object node = J.w_2.n(slots.b, group) ? slots.c[slots.h(slots.g(slots.b, group))] : null;
                applier.j();
                // applier.j() runs before applier.d, and in this branch $$changed is the index
                // argument.
                applier.d(changed, node);
                break;
            }
        }
        return unit;
    }
}
