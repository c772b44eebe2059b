/*
 * Composable body with three arguments whose work is picked by variant. Variant 0 runs inside an
 * animated-visibility scope, records that scope's value for target in the holder's map and calls
 * the content callback with a remembered object. Variant 1 remembers a content factory, a state
 * wrapping it and a measure function, then passes them to a layout call. Any other variant draws a
 * loan summary card from a CalculatorResult, the CalculatorViewModel inputs and a map of info
 * texts. Branches mask their flags to skip drawing when nothing changed and cache objects in the
 * composer so each is built once.
 */
package app.loan.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import H.Z_2;

import J.B0_2;
import J.Y_2;
import J.b0_2;
import J.m0_2;

import com.google.android.gms.internal.ads.Cz;
import com.google.android.gms.internal.ads.mC;

import java.util.Arrays;
import java.util.Map;

import app.mortgage.model.LabelTexts;
import app.mortgage.model.CalculatorResult;

import s.k0_2;

import app.mortgage.ui.ComposableSingletons;
import app.mortgage.ui.CalculatorViewModel;

public final class LoanSummaryLambda extends Lambda implements Function3 {
    public final int variant;
    public final Object holder;
    public final Object target;
    public final Object extra;
    public final Object callback;
    /**
     * Bit flags from the caller; each branch shifts and masks them into the flag arguments of its
     * nested calls.
     */
    public final int changed;

    /**
     * Any variant other than 0 or 1 runs the summary card body. callback is declared as Function but
     * is cast to Q.a_2 in variant 0 and to Function1 in the card body.
     */
    public LoanSummaryLambda(Object holder, Object target, Object extra, Function callback, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.holder = holder;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Compared with each value read back from the composer; a match means nothing is cached
        // yet, so the object is built and stored.
        Y_2 empty = J.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callback = this.callback;
        int changed = this.changed;
        Object extra = this.extra;
        Object target = this.target;
        Object holder = this.holder;

        switch (variant) {
            case 0: {
                r_2 visibilityScope = (r_2) scopeArg;
                J.v_2 composer = (J.v_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Skip test: when the 0xe bits of flags are unset they are filled with 4 if
                // composer.f reports the scope changed, else 2, and the branch skips only if the
                // result masked by 0x5b equals 18 and composer.C() holds. Example: flags 16 with
                // no change becomes 18, 18 & 0x5b is 18, so it skips; flags 0 becomes 2 and
                // renders.
                if ((((0xe & flags) == 0 ? flags | (composer.f(visibilityScope) ? 4 : 2) : flags) & 0x5b) == 18
                        && composer.C()) {
                    composer.U();
                } else {
                    l_2 contentScope;
                    J.w_2.c(visibilityScope, new C.h_2((S.u_2) extra, target, contentScope = (l_2) holder, 7), composer);
                    // Keyed by target, so a later pass with an equal target replaces the earlier
                    // entry instead of adding one.
                    contentScope.d.put(target, ((s_2) visibilityScope).a);
                    // a0 with this constant and u(false) bracket a read, compare and store that
                    // builds one object of type i on the first pass and hands back that same
                    // object afterwards.
                    composer.a0(-492369756);
                    Object remembered = composer.E();
                    if (remembered == empty) {
                        remembered = new i();
                        composer.m0(remembered);
                    }
                    composer.u(false);
                    i rememberedScope = (i) remembered;

                    // Shift binds before the mask, so this is (changed >> 9) & 0x380; changed
                    // 0x70000 gives 0x380, keeping three bits for the content call.
                    int contentFlags = changed >> 9 & 0x380;
                    Q.a_2 content = (Q.a_2) callback;
                    content.i0(rememberedScope, target, composer, Integer.valueOf(contentFlags));
                }
                return unit;
            }
            case 1: {
                R.b_2 saveableStateHolder = (R.b_2) scopeArg;
                J.v_2 composer = (J.v_2) composerArg;
                ((Number) flagsArg).intValue();
                // Unlike the other branches, this one has no skip test on its flags.
                Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");

                composer.a0(-492369756);
                // Built once and reused: a later call with another saveableStateHolder or callback
                // keeps the first factory, since this cache is never checked for changes.
                Object rememberedFactory = composer.E();
                if (rememberedFactory == empty) {
                    rememberedFactory = new y.p_2(saveableStateHolder, new app.dispatch.ActionDispatcher(callback, 15, null));
                    composer.m0(rememberedFactory);
                }
                composer.u(false);
                y.p_2 itemContentFactory = (y.p_2) rememberedFactory;

                composer.a0(-492369756);
                Object rememberedState = composer.E();
                if (rememberedState == empty) {
                    // Wraps the cached factory and, like it, is created only on the first pass.
                    rememberedState = new l0.S_2(new mC(itemContentFactory));
                    composer.m0(rememberedState);
                }
                composer.u(false);
                l0.S_2 stateHolder = (l0.S_2) rememberedState;

                composer.a0(-1523808190);
                k0_2 prefetchState = (k0_2) holder;
                // holder may be null; then no prefetch call is made, while the a0 and u pair
                // around it run either way.
                if (prefetchState != null) {
                    // Flags are ((changed >> 6) & 0xe) | 0x240; changed 0x380 gives 0xe | 0x240 =
                    // 0x24e.
                    p1.t_2.d(prefetchState, itemContentFactory, stateHolder, composer, changed >> 6 & 0xe | 0x240);
                }
                composer.u(false);

                composer.a0(511388516);
                // Unlike the caches above, this one is rebuilt whenever composer.f reports a
                // change in the factory or in measurePolicy; both checks always run because | does
                // not short-circuit.
                boolean factoryChanged = composer.f(itemContentFactory);
                Function2 measurePolicy = (Function2) extra;
                boolean anyChanged = factoryChanged | composer.f(measurePolicy);
                Object rememberedMeasure = composer.E();
                if (anyChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new C3.o_2(itemContentFactory, 14, measurePolicy);
                    composer.m0(rememberedMeasure);
                }
                composer.u(false);
                Function2 measure = (Function2) rememberedMeasure;
                // target must be a U.m_2 here; the flags keep changed's 0x70 bits and add 8.
                g0.c_2.e(stateHolder, (U.m_2) target, measure, composer, changed & 0x70 | 8);
                return unit;
            }
            default: {
                w.t_2 cardScope = (w.t_2) scopeArg;
                J.v_2 composer = (J.v_2) composerArg;
                int flags = ((Number) flagsArg).intValue();

                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");

                // Skips only when flags & 0x51 equals 16 and composer.C() holds: flags 16 or 48
                // skip, while 17 renders since bit 0x01 survives the mask.
                if ((flags & 0x51) == 16 && composer.C()) {
                    composer.U();
                } else {
                    U.j_2 companion = U.j_2.b;
                    U.m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.b_2.f(companion, 16));
                    w.d_2 topArrangement = w.j_2.a;
                    // The spacing of 8 goes into the column measure policy built below.
                    w.g_2 spacing = new w.g_2(8);

                    composer.a0(-483455358);

                    l0.B_2 columnMeasurePolicy = w.s_2.a(spacing, U.a_2.x, composer);

                    composer.a0(-1323940314);

                    // Key and local map are read before the node is started and written into it
                    // afterwards, together with the measure policy.
                    int compositeKey = composer.N;
                    m0_2 localMap = composer.o();
                    n0.k_2.p.getClass();
                    n0.o_2 nodeFactory = n0.j_2.b;
                    Q.a_2 columnContent = F2.g_2.J(columnModifier);

                    // composer.M chooses between n, which takes nodeFactory, and o0; the setters
                    // below run on both paths, and the same nodeFactory and setters serve the row
                    // further down.
                    composer.d0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    n0.i setMeasurePolicy = n0.j_2.f;
                    J.w_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
                    n0.i setLocalMap = n0.j_2.e;
                    J.w_2.R(composer, setLocalMap, localMap);
                    n0.i setCompositeKey = n0.j_2.i_2;

                    // compositeKey is written only when composer.M holds or the stored value
                    // differs by Intrinsics.areEqual, so an unchanged key causes no write.
                    if (composer.M || !Intrinsics.areEqual(composer.E(), compositeKey)) {
                        Cz.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    Cz.n(0, columnContent, new B0_2(composer), composer, 2058660585);

                    // Every row pairs a string resource looked up through p1.m_2.s with a value
                    // taken from the breakdown or the inputs.
                    String headlineLabel = p1.m_2.s(com.ixmerio.R.string.property_price, composer);
                    // Each amount is placed in its own one-element array and passed as the vararg
                    // list of its format call.
                    Object[] totalPaymentArgs = new Object[1];
                    Object[] totalInterestArgs = new Object[1];
                    Object[] totalUpfrontArgs = new Object[1];
                    Object[] loanFeeTotalArgs = new Object[1];
                    Object[] loanExtraFeeArgs = new Object[1];
                    Object[] loanBaseFeeArgs = new Object[1];
                    Object[] spaFeeTotalArgs = new Object[1];
                    Object[] spaExtraFeeArgs = new Object[1];
                    Object[] spaBaseFeeArgs = new Object[1];
                    Object[] installmentArgs = new Object[1];
                    Object[] portionArgs = new Object[1];
                    Object[] headlineArgs = new Object[1];
                    // In this branch holder must be a CalculatorResult and target a
                    // CalculatorViewModel; any other type fails at the cast.
                    CalculatorResult breakdown = (CalculatorResult) holder;
                    headlineArgs[0] = breakdown.headlineAmount;
                    p1.t_2.f(headlineLabel, Cz.j(headlineArgs, 1, "%,.2f", "RM "), true, false, composer, 384, 8);

                    String portionLabel = p1.m_2.s(com.ixmerio.R.string.down_payment, composer);
                    portionArgs[0] = breakdown.portionAmount;
                    // String.format uses the default locale; with comma grouping a portionAmount
                    // of 70000.0 and a stored percentage "20" give "RM 70,000.00 (20%)", and the
                    // percentage must be a String or its cast fails.
                    String portionText = String.format("%,.2f", Arrays.copyOf(portionArgs, 1));
                    CalculatorViewModel inputs = (CalculatorViewModel) target;
                    p1.t_2.f(portionLabel, "RM " + portionText + " (" + (String) inputs.downPaymentPercentagePref.getValue() + "%)",
                            false, false, composer, 0, 12);

                    p1.t_2.f(p1.m_2.s(com.ixmerio.R.string.interest_rate, composer), s1.a_2.k((String) inputs.ratePercent.getValue(), "%"),
                            false, false, composer, 0, 12);

                    p1.t_2.f(p1.m_2.s(com.ixmerio.R.string.loan_term, composer),
                            s1.a_2.t((String) inputs.termValue.getValue(), " ", p1.m_2.s(com.ixmerio.R.string.years, composer)),
                            false, false, composer, 0, 12);

                    String installmentLabel = p1.m_2.s(com.ixmerio.R.string.monthly_installment, composer);
                    installmentArgs[0] = breakdown.monthlyInstallment;
                    String installmentText = Cz.j(installmentArgs, 1, "%,.2f", "RM ");
                    // Info texts are read by fixed keys; a missing key gives null, the same value
                    // passed for the summary header below.
                    Map infoEntries = (Map) extra;
                    LabelTexts installmentInfo = (LabelTexts) infoEntries.get("monthlyInstallment");
                    // Keeps only the 0x1c00 bits of changed, so 0x1c05 becomes 0x1c00, and reuses
                    // them for every g row together with a row-specific constant.
                    int callbackFlags = changed & 0x1c00;
                    Function1 onInfoClick = (Function1) callback;
                    p1.t_2.g(installmentLabel, installmentText, installmentInfo, onInfoClick, true, false, composer,
                            0x6000 | callbackFlags, 32);

                    // Called with these same arguments between each group of rows.
                    Z_2.c(null, 0.0F, 0L, composer, 0, 7);

                    String spaLabel = p1.m_2.s(com.ixmerio.R.string.spa_fees, composer);
                    LabelTexts spaInfo = (LabelTexts) infoEntries.get("spaFees");
                    int headerFlags = 0x30 | callbackFlags;
                    // Section headers pass an empty value string and their own info text, with
                    // flags 0x30 | callbackFlags.
                    p1.t_2.g(spaLabel, "", spaInfo, onInfoClick, false, false, composer, headerFlags, 48);

                    String spaBaseLabel = p1.m_2.s(com.ixmerio.R.string.stamp_duty, composer);
                    spaBaseFeeArgs[0] = breakdown.spaBaseFee;
                    p1.t_2.f(spaBaseLabel, "RM ".concat(String.format("%,.2f", Arrays.copyOf(spaBaseFeeArgs, 1))),
                            false, false, composer, 0, 12);

                    String spaExtraLabel = p1.m_2.s(com.ixmerio.R.string.legal_fee, composer);
                    spaExtraFeeArgs[0] = breakdown.spaExtraFee;
                    p1.t_2.f(spaExtraLabel, Cz.j(spaExtraFeeArgs, 1, "%,.2f", "RM "), false, false, composer, 0, 12);

                    String spaTotalLabel = p1.m_2.s(com.ixmerio.R.string.total, composer);
                    spaFeeTotalArgs[0] = breakdown.spaFeeTotal;
                    // The two fee totals pass true as the fourth boolean and flags 3072, unlike
                    // the fee rows above them.
                    p1.t_2.f(spaTotalLabel, Cz.j(spaFeeTotalArgs, 1, "%,.2f", "RM "), false, true, composer, 3072, 4);

                    Z_2.c(null, 0.0F, 0L, composer, 0, 7);

                    p1.t_2.g(p1.m_2.s(com.ixmerio.R.string.loan_fees, composer), "", (LabelTexts) infoEntries.get("loanFees"), onInfoClick,
                            false, false, composer, headerFlags, 48);

                    String loanBaseLabel = p1.m_2.s(com.ixmerio.R.string.stamp_duty, composer);
                    loanBaseFeeArgs[0] = breakdown.loanBaseFee;
                    p1.t_2.f(loanBaseLabel, Cz.j(loanBaseFeeArgs, 1, "%,.2f", "RM "), false, false, composer, 0, 12);

                    String loanExtraLabel = p1.m_2.s(com.ixmerio.R.string.legal_fee, composer);
                    loanExtraFeeArgs[0] = breakdown.loanExtraFee;
                    p1.t_2.f(loanExtraLabel, Cz.j(loanExtraFeeArgs, 1, "%,.2f", "RM "), false, false, composer, 0, 12);

                    String loanTotalLabel = p1.m_2.s(com.ixmerio.R.string.total, composer);
                    loanFeeTotalArgs[0] = breakdown.loanFeeTotal;
                    p1.t_2.f(loanTotalLabel, Cz.j(loanFeeTotalArgs, 1, "%,.2f", "RM "), false, true, composer, 3072, 4);

                    Z_2.c(null, 0.0F, 0L, composer, 0, 7);

                    // The summary header has no info entry and uses callbackFlags | 0x1b0 instead
                    // of the 0x30 used by the other headers.
                    p1.t_2.g(p1.m_2.s(com.ixmerio.R.string.summary, composer), "", null, onInfoClick, false, false, composer,
                            callbackFlags | 0x1b0, 48);

                    String upfrontLabel = p1.m_2.s(com.ixmerio.R.string.total_upfront, composer);
                    totalUpfrontArgs[0] = breakdown.totalUpfront;
                    p1.t_2.g(upfrontLabel, Cz.j(totalUpfrontArgs, 1, "%,.2f", "RM "),
                            (LabelTexts) infoEntries.get("totalUpfront"), onInfoClick, false, false, composer,
                            callbackFlags, 48);

                    String interestLabel = p1.m_2.s(com.ixmerio.R.string.total_interest, composer);
                    totalInterestArgs[0] = breakdown.totalInterest;
                    p1.t_2.g(interestLabel, "RM ".concat(String.format("%,.2f", Arrays.copyOf(totalInterestArgs, 1))),
                            (LabelTexts) infoEntries.get("totalInterest"), onInfoClick, false, false, composer,
                            callbackFlags, 48);

                    String paymentLabel = p1.m_2.s(com.ixmerio.R.string.total_payment, composer);
                    totalPaymentArgs[0] = breakdown.totalPayment;
                    // The last row is the only g call with both booleans true, and uses flags
                    // 0x36000 | callbackFlags.
                    p1.t_2.g(paymentLabel, Cz.j(totalPaymentArgs, 1, "%,.2f", "RM "),
                            (LabelTexts) infoEntries.get("totalPayment"), onInfoClick, true, true, composer,
                            0x36000 | callbackFlags, 0);

                    // A second node, built by the same steps as the column, holds one Z_2.e call.
                    U.m_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion);
                    w.d_2 rowArrangement = w.j_2.b;

                    composer.a0(693286680);

                    l0.B_2 rowMeasurePolicy = w.M_2.a(rowArrangement, U.a_2.u, composer);

                    composer.a0(-1323940314);

                    int rowCompositeKey = composer.N;
                    m0_2 rowLocalMap = composer.o();
                    Q.a_2 rowContent = F2.g_2.J(rowModifier);

                    composer.d0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    J.w_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
                    J.w_2.R(composer, setLocalMap, rowLocalMap);
                    if (composer.M || !Intrinsics.areEqual(composer.E(), rowCompositeKey)) {
                        Cz.m(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                    }
                    rowContent.I(new B0_2(composer), composer, 0);
                    composer.a0(2058660585);

                    // Passes an ActionDispatcher over the inputs and the breakdown with code 20,
                    // plus a fixed icon content; variant 1 builds the same type with code 15.
                    Z_2.e(new app.dispatch.ActionDispatcher(inputs, 20, breakdown),
                            null,
                            false,
                            null,
                            null, ComposableSingletons.describedIcon2131689678Content, composer, 196608, 30);

                    // Closes the row and then the column groups.
                    Cz.p(composer, false, true, false, false);
                    Cz.p(composer, false, true, false, false);
                }
                // Both the skip path and the drawing path return Unit.
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor: holder takes prefetchState, which may be null, target the modifier,
     * extra the measure policy, and callback the item provider state, which variant 1 only
     * forwards to ActionDispatcher.
     */
    public LoanSummaryLambda(k0_2 prefetchState, U.m_2 modifier, Function2 measurePolicy, int changed,
            b0_2 itemProviderState) {
        super(3);
        this.variant = 1;
        this.holder = prefetchState;
        this.target = modifier;
        this.extra = measurePolicy;
        this.changed = changed;
        this.callback = itemProviderState;
    }
}
