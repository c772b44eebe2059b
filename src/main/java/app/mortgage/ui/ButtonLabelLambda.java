/*
 * Supplies two three-argument lambdas for button contents. Each casts its arguments to an N_2, a
 * composer and a changed-flag int. It then either runs composer.U() alone or passes the string
 * that p1.m_2.s gives for a resource id to z1_2.b. The variant field picks the body, so one class
 * serves both static instances.
 */
package app.mortgage.ui;

import com.ixmerio.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import H.z1_2;

import J.v_2;

import w.N_2;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    public static final ButtonLabelLambda textButtonLabel = new ButtonLabelLambda(3, 0);
    public static final ButtonLabelLambda buttonLabel = new ButtonLabelLambda(3, 1);
    public final int variant;

    public ButtonLabelLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 takes case 0 with R.string.ok; every other value, including 1, falls to
        // default with R.string.calculate.
        switch (this.variant) {
            case 0: {
                N_2 rowScope = (N_2) obj;
                v_2 composer = (v_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 81 keeps bits 0, 4 and 6, so only bit 4 alone gives 16. Changed 16 gives 16 and
                // lets composer.C() decide. Changed 17 gives 17, skips the composer.C() call and
                // goes straight to z1_2.b.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.U();
                } else {
                    z1_2.b(p1.m_2.s(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N_2 rowScope = (N_2) obj;
                v_2 composer = (v_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.U();
                } else {
                    // Unlike the OK label, the third argument here is Z.o_2.c and the int
                    // arguments are 384 and 131066 instead of 0 and 131070.
                    z1_2.b(p1.m_2.s(R.string.calculate, composer), null, Z.o_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
