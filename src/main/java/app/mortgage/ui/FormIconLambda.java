/*
 * Supplies thirteen two-argument content lambdas, all in one class whose variant field selects a
 * case in invoke. Each case casts the first argument to a composer and, unless the skip test
 * passes, hands either a string to z1_2.b or an icon to i0_2.a. Text comes from p1.m_2.s with a
 * resource id, except in the two cases that pass a literal "%". The two filled icons are built
 * from path data on first use and kept in static fields of other classes, g0.c_2.c and d4.a_2.b,
 * so later calls reuse them.
 */
package app.mortgage.ui;

import com.ixmerio.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import H.i0_2;
import H.z1_2;

import J.S0_2;
import J.c0;
import J.v_2;
import J.w_2;

import Z.H_2;

import d0.VectorKt;

public final class FormIconLambda extends Lambda implements Function2 {
    /**
     * Variant numbers run from 0 to 12 and must match the case labels in invoke. Variant 12,
     * otherPercentLabel, is served by the default branch.
     */
    public static final FormIconLambda label2131689624 = new FormIconLambda(2, 0);
    public static final FormIconLambda scheduleIcon = new FormIconLambda(2, 1);
    public static final FormIconLambda label2131689749 = new FormIconLambda(2, 2);
    public static final FormIconLambda describedIcon2131689678 = new FormIconLambda(2, 3);
    public static final FormIconLambda infoIcon = new FormIconLambda(2, 4);
    public static final FormIconLambda label2131689653 = new FormIconLambda(2, 5);
    public static final FormIconLambda paddedLabel2131689658 = new FormIconLambda(2, 6);
    public static final FormIconLambda label2131689589 = new FormIconLambda(2, 7);
    public static final FormIconLambda otherPaddedLabel2131689658 = new FormIconLambda(2, 8);
    public static final FormIconLambda label2131689590 = new FormIconLambda(2, 9);
    /**
     * percentLabel (10) and otherPercentLabel (12) run the same "%" code. paddedLabel2131689658
     * (6) and otherPaddedLabel2131689658 (8) likewise share identical code, so each pair differs
     * only by instance.
     */
    public static final FormIconLambda percentLabel = new FormIconLambda(2, 10);
    public static final FormIconLambda label2131689618 = new FormIconLambda(2, 11);
    public static final FormIconLambda otherPercentLabel = new FormIconLambda(2, 12);
    public final int variant;

    /**
     * Every instance here uses arity 2, matching Function2. The constructor stores variant without
     * checking its range, so an unknown value takes the default branch.
     */
    public FormIconLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                v_2 composer = (v_2) obj;
                // 11 keeps bits 0, 1 and 3, so only bit 1 alone gives 2. A changed value of 2 lets
                // composer.C() decide, while 3 or 10 skips the composer.C() call and goes straight
                // to z1_2.b.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Variant 0 uses R.string.loan_term. The other plain-label cases (2, 5, 7, 9,
                    // 11) differ from this call only in the resource id.
                    z1_2.b(p1.m_2.s(R.string.loan_term, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Build the schedule icon once and cache it.
                    d0.d_2 icon = g0.c_2.c;
                    // The cache is a plain static field checked for null, so the build runs on
                    // first use and is skipped while g0.c_2.c stays non-null.
                    if (icon == null) {
                        // The name "Filled.Schedule" is passed to the builder; the icon content
                        // comes only from the two paths added below.
                        d0.c_2 builder = new d0.c_2("Filled.Schedule");
                        int defaultFillType = VectorKt.a;
                        // Both paths share the color Z.o_2.b, but each gets its own H_2 fill
                        // object.
                        long color = Z.o_2.b;
                        H_2 fill = new H_2(color);
                        S0_2 path = new S0_2(1);
                        path.i(11.99f, 2.0f);
                        path.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.47f, 10.0f, 9.99f, 10.0f);
                        path.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.l(17.52f, 2.0f, 11.99f, 2.0f);
                        path.b();
                        path.i(12.0f, 20.0f);
                        path.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.m(3.58f, -8.0f, 8.0f, -8.0f);
                        path.m(8.0f, 3.58f, 8.0f, 8.0f);
                        path.m(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.b();
                        // d0.c_2.a takes the builder, the finished path data path.a and its fill;
                        // the second path repeats this with path2 and fill2.
                        d0.c_2.a(builder, path.a, fill);
                        H_2 fill2 = new H_2(color);
                        S0_2 path2 = new S0_2(1);
                        path2.i(12.5f, 7.0f);
                        path2.e(11.0f);
                        path2.o(6.0f);
                        path2.h(5.25f, 3.15f);
                        path2.h(0.75f, -1.23f);
                        path2.h(-4.5f, -2.67f);
                        path2.b();
                        d0.c_2.a(builder, path2.a, fill2);
                        // builder.b() is called only after both paths are added. The result goes
                        // into g0.c_2.c, which the next call of this case reads back.
                        icon = builder.b();
                        g0.c_2.c = icon;
                    }
                    // The second argument is null here, whereas the info icon passes the text from
                    // id R.string.info.
                    i0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    z1_2.b(p1.m_2.s(R.string.years, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // F2.g_2.E() supplies the icon, and the text from id R.string.share is the second
                    // argument.
                    i0_2.a(F2.g_2.E(), p1.m_2.s(R.string.share, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 4: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Build the info icon once and cache it.
                    d0.d_2 icon = d4.a_2.b;
                    // Uses the same lazy caching as the schedule icon, but the field is d4.a_2.b
                    // and the builder gets a single path in three parts, each ended by a path.b()
                    // call.
                    if (icon == null) {
                        d0.c_2 builder = new d0.c_2("Filled.Info");
                        int defaultFillType = VectorKt.a;
                        // The fill is built inline from Z.o_2.b, the same color the schedule icon
                        // uses.
                        H_2 fill = new H_2(Z.o_2.b);
                        S0_2 path = new S0_2(1);
                        path.i(12.0f, 2.0f);
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path.m(10.0f, -4.48f, 10.0f, -10.0f);
                        path.l(17.52f, 2.0f, 12.0f, 2.0f);
                        path.b();
                        path.i(13.0f, 17.0f);
                        path.f(-2.0f);
                        path.o(-6.0f);
                        path.f(2.0f);
                        path.o(6.0f);
                        path.b();
                        path.i(13.0f, 9.0f);
                        path.f(-2.0f);
                        path.g(11.0f, 7.0f);
                        path.f(2.0f);
                        path.o(2.0f);
                        path.b();
                        d0.c_2.a(builder, path.a, fill);
                        // The icon is cached before i0_2.a runs, so an exception there still
                        // leaves d4.a_2.b filled.
                        icon = builder.b();
                        d4.a_2.b = icon;
                    }
                    // Of the three i0_2.a calls, only this one passes a modifier, from
                    // androidx.compose.foundation.layout.c_2.g with U.j_2.b and 16. It passes 384
                    // and 8 where the schedule icon passes 48 and 12.
                    i0_2.a(icon, p1.m_2.s(R.string.info, composer), androidx.compose.foundation.layout.c_2.g(U.j_2.b, 16), 0L, composer, 384, 8);
                }
                return unit;
            }
            case 5: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    z1_2.b(p1.m_2.s(R.string.property_price, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Unlike the plain labels, this call passes a second argument from
                    // androidx.compose.foundation.layout.b_2.i with U.j_2.b, 16, three zeros and
                    // 14, plus ints 48 and 131068. Case 8 repeats it exactly.
                    z1_2.b(p1.m_2.s(R.string.rm, composer), androidx.compose.foundation.layout.b_2.i(U.j_2.b, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return unit;
            }
            case 7: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    z1_2.b(p1.m_2.s(R.string.down_payment, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    z1_2.b(p1.m_2.s(R.string.rm, composer), androidx.compose.foundation.layout.b_2.i(U.j_2.b, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return unit;
            }
            case 9: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    z1_2.b(p1.m_2.s(R.string.down_payment_percentage, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    c0 compositionLocal = w_2.a;
                    // The "%" text is a literal rather than a resource lookup, and the int
                    // argument 6 takes the place of the 0 that the resource labels pass.
                    z1_2.b("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    z1_2.b(p1.m_2.s(R.string.interest_rate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // default handles variant 12 and any value outside 0 to 11, repeating case 10 exactly.
            default: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    c0 compositionLocal = w_2.a;
                    z1_2.b("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
