/*
 * Bundles ten three-argument function bodies into one Function3 class, picking the body by the
 * integer given at construction and handing it one captured object to work on. Indices 0, 1 and 4
 * emit composable UI: a three-section cost breakdown read from a map, a single title, and a card
 * that shows the current language. Indices 3 and 5 build modifiers. Index 3 creates
 * ComposeLambda(holder, 2), so branch 2 later measures content with the size that branch 3 keeps
 * current in the shared A0_2 holder. Indices 6 to 9 take an applier, a slot writer and a remember
 * manager and record or apply one change each, and any other index, negatives included, runs the
 * default measuring body.
 */
package app.dispatch;

import com.ixmerio.R;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import C.A0_2;
import C.k0_2;

import H.C1_2;
import H.D1_2;
import H.Q_2;
import H.T_2;
import H.Z_2;
import H.i0_2;
import H.z1_2;

import J.Anchor;
import J.Applier;
import J.ComposerImpl;
import J.MutableState;
import J.S0_2;
import J.SkippableUpdater;
import J.SlotWriter;
import J.State;
import J.U0_2;
import J.Y_2;
import J.c0;
import J.m0_2;

import kotlin.Pair;
import kotlin.Unit;

import U.Modifier;

import components.InfoSection;

import app.loan.ui.AnimatedVisibilityScope;

import H0.Constraints;
import H0.Density;
import H0.LayoutDirection;

import l0.MeasurePolicy;
import l0.MeasureScope;
import l0.Measurable;
import l0.Placeable;


import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.Cz;

import java.util.ArrayList;
import java.util.Map;

import o0.X_2;

import w.M_2;

/**
 * Three-argument lambdas sharing one class; {@link #caseIndex} selects the body
 * and {@link #capturedValue} holds the value the body captured.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Picks the branch of invoke and is fixed for the life of the object, so one instance always
     * runs the same body. Values 0 to 9 have their own branch, and every other value goes to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to the type it expects: a Map for 0, a String for 1, an A0_2 for 2
     * and a MutableState for 4. A wrong type therefore shows up as a ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object capturedValue;

    public ComposeLambda(final Object capturedValue, final int caseIndex) {
        // Declares arity 3 to the Kotlin lambda base, which matches the three parameters of
        // invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {

        // Every branch yields a value. Branches 0, 1, 4 and 6 to 9 yield Unit.INSTANCE, branches 3
        // and 5 yield the built Modifier, and branch 2 and the default yield the measure result
        // from measureScope.K.
        return switch (this.caseIndex) {
            case 0 -> {
                // Column with the SPA, loan and total cost sections
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) arg1;
                final ComposerImpl composer = (ComposerImpl) arg2;
                ((Number) arg3).intValue();
                // Throws if the receiver scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Group keys in this branch and the ones below are fixed integers passed to the
                // composer as they stand. Keep them unchanged so that recomposition matches the
                // same groups.
                composer.startReplaceableGroup(-483455358);
                final MeasurePolicy measurePolicy = w.s_2.a(w.j_2.c, U.a_2.x, composer);
                composer.startReplaceableGroup(-1323940314);
                final int compoundHash = composer.compoundKeyHash;
                final m0_2 localMap = composer.o();
                n0.k_2.p.getClass();
                final n0.o_2 factory = n0.j_2.b;
                final Q.a_2 materialized = F2.g_2.J(U.j_2.b);
                composer.startNode();
                // On first composition a new node is built from factory. On later passes the
                // existing node is reused, so the setter calls that follow only refresh it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The same two setter calls, followed by the hash check, are repeated for every
                // node in this file. A change to one copy should be mirrored in the others.
                J.w_2.R(composer, n0.j_2.f, measurePolicy);
                J.w_2.R(composer, n0.j_2.e, localMap);
                final n0.i setCompositeKeyHash = n0.j_2.i_2;
                // The Cz.m call runs only while inserting, or when the remembered value no longer
                // equals the current compound key hash. For example, a stored 42 checked against a
                // current 42 skips the call on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
                    Cz.m(compoundHash, composer, compoundHash, setCompositeKeyHash);
                }
                Cz.n(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                // One spacing value of 8 is shared by the three identical Z_2.c calls placed
                // before each section, so changing it changes all three gaps.
                final float spacing = 8;
                Z_2.c(androidx.compose.foundation.layout.b_2.h(U.j_2.b, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6);
                final String spaTitle = p1.m_2.s(R.string.history_title_spa_fees, composer);
                final Pair[] pairArr = new Pair[3];
                final String spaStampDutyLabel = p1.m_2.s(R.string.history_stamp_duty, composer);
                // The captured value must be a Map holding all nine keys read below. A missing key
                // or a null value makes Intrinsics.checkNotNull throw and aborts this composition.
                final Map costs = (Map) this.capturedValue;
                final Object spaStampDuty = costs.get("spaStampDuty");
                Intrinsics.checkNotNull(spaStampDuty);
                // Rows keep the order in which they are written: stamp duty, legal fee, then
                // subtotal. The loan section below reuses the same three label resources.
                pairArr[0] = new Pair(spaStampDutyLabel, spaStampDuty);
                final String spaLegalFeeLabel = p1.m_2.s(R.string.history_legal_fee, composer);
                final Object spaLegalFee = costs.get("spaLegalFee");
                Intrinsics.checkNotNull(spaLegalFee);
                pairArr[1] = new Pair(spaLegalFeeLabel, spaLegalFee);
                final String spaTotalLabel = p1.m_2.s(R.string.history_subtotal, composer);
                final Object spaTotal = costs.get("spaTotal");
                Intrinsics.checkNotNull(spaTotal);
                pairArr[2] = new Pair(spaTotalLabel, spaTotal);
                // Each section passes its title and a three-row list of label and value pairs. The
                // values are the raw objects from the map, with no formatting applied here.
                InfoSection.render(spaTitle, CollectionsKt.listOf(pairArr), false, true, composer, 3072, 4);
                Z_2.c(androidx.compose.foundation.layout.b_2.h(U.j_2.b, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6);
                final String loanTitle = p1.m_2.s(R.string.history_title_loan_fees, composer);
                final String stringResource = p1.m_2.s(R.string.history_stamp_duty, composer);
                final Object value = costs.get("loanStampDuty");
                Intrinsics.checkNotNull(value);
                final Pair loanStampDutyRow = new Pair(stringResource, value);
                final String loanLegalFeeLabel = p1.m_2.s(R.string.history_legal_fee, composer);
                final Object loanLegalFee = costs.get("loanLegalFee");
                Intrinsics.checkNotNull(loanLegalFee);
                final Pair loanLegalFeeRow = new Pair(loanLegalFeeLabel, loanLegalFee);
                final String loanTotalLabel = p1.m_2.s(R.string.history_subtotal, composer);
                final Object loanTotal = costs.get("loanTotal");
                Intrinsics.checkNotNull(loanTotal);
                InfoSection.render(loanTitle, CollectionsKt.listOf(new Pair[]{loanStampDutyRow, loanLegalFeeRow, new Pair(loanTotalLabel, loanTotal)}), false, true, composer, 3072, 4);
                Z_2.c(androidx.compose.foundation.layout.b_2.h(U.j_2.b, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6);
                final String totalTitle = p1.m_2.s(R.string.history_title_totals, composer);
                final String totalUpfrontLabel = p1.m_2.s(R.string.history_total_upfront, composer);
                final Object totalUpfront = costs.get("totalUpfront");
                Intrinsics.checkNotNull(totalUpfront);
                final Pair totalUpfrontRow = new Pair(totalUpfrontLabel, totalUpfront);
                final String totalInterestLabel = p1.m_2.s(R.string.history_total_interest, composer);
                final Object totalInterest = costs.get("totalInterest");
                Intrinsics.checkNotNull(totalInterest);
                final Pair totalInterestRow = new Pair(totalInterestLabel, totalInterest);
                final String totalPaymentLabel = p1.m_2.s(R.string.history_total_payment, composer);
                final Object totalPayment = costs.get("totalPayment");
                Intrinsics.checkNotNull(totalPayment);
                // The totals section differs from the first two in passing true as the third
                // argument and flags 3456 and 0 instead of 3072 and 4.
                InfoSection.render(totalTitle, CollectionsKt.listOf(new Pair[]{totalUpfrontRow, totalInterestRow, new Pair(totalPaymentLabel, totalPayment)}), true, true, composer, 3456, 0);
                // This is the only Cz.p call in this branch and is paired with its only startNode.
                // Keep the two together when adding content.
                Cz.p(composer, false, true, false, false);
                yield Unit.INSTANCE;
            }
            // Emits only a title. The captured value must be a String, and InfoSection.renderTitle
            // receives it with flag 0.
            case 1 -> {
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) arg1;
                final ComposerImpl composer = (ComposerImpl) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                final c0 lambdaCache = J.w_2.a;
                InfoSection.renderTitle((String) this.capturedValue, composer, 0);
                yield Unit.INSTANCE;
            }
            // Instances of this branch are built by branch 3 with its A0_2 holder as the captured
            // value. Every measure pass reads holder.f fresh, so updates made by branch 3 take
            // effect on the next layout.
            case 2 -> {
                // Measures with the stored width and height clamped into the incoming constraints
                final MeasureScope measureScope = (MeasureScope) arg1;
                final Measurable measurable = (Measurable) arg2;
                // Constraints arrive boxed, and the packed long is unwrapped for the static
                // Constraints helpers.
                final long constraints = ((Constraints) arg3).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.c_2.a(U.j_2.b, Float.NaN, Float.NaN);
                // f packs two ints: the high 32 bits are used as width and the low 32 bits as
                // height. For example, 0x0000006400000032 gives a width of 100 and a height of 50.
                final long packedSize = ((A0_2) this.capturedValue).f;
                // Each half is clamped between two bounds read from the incoming constraints. With
                // width bounds of 0 to 80, a stored width of 100 becomes 80, while a height of 50
                // inside bounds of 0 to 200 stays 50. The clamped pair goes into Constraints.a
                // with zeros and 10 to form the constraints the child is measured with.
                final Placeable place = measurable.a(Constraints.a(constraints, RangesKt.coerceIn((int) (packedSize >> 32), Constraints.j(constraints), Constraints.h(constraints)), 0,
                        RangesKt.coerceIn((int) (packedSize & 0xffffffffL), Constraints.i(constraints), Constraints.g(constraints)), 0, 10));
                // Reports the placeable's q and r as this layout's size, with an empty alignment
                // map, and places the child through C.B0_2.
                yield measureScope.K(place.q, place.r, MapsKt.emptyMap(), new C.B0_2(place, 0));
            }
            // Runs inside a composed modifier. It resolves the captured text style, keeps a
            // remembered A0_2 holder current, and returns a layout modifier backed by branch 2.
            case 3 -> {
                final Modifier modifier = (Modifier) arg1;
                final ComposerImpl composer = (ComposerImpl) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(1582736677);
                // Density, the font resolver and the layout direction are read from composition
                // locals, and all three feed the holder comparison further down.
                final Density density = (Density) composer.consume(X_2.e);
                final A0.d_2 resolver = (A0.d_2) composer.consume(X_2.h);
                final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(X_2.k);
                composer.startReplaceableGroup(511388516);
                final v0.B_2 style = (v0.B_2) this.capturedValue;
                // The two changed calls are joined with | rather than ||, so each argument is
                // recorded with the composer even when the first one already reports a change.
                final boolean changed = composer.changed(style) | composer.changed(layoutDirection);
                Object rememberedValue = composer.rememberedValue();
                // Recomputes the resolved style when the style or the direction changed, or on
                // first composition when nothing is remembered yet.
                if (changed || rememberedValue == J.k_2.a) {
                    rememberedValue = p1.q_2.C(style, layoutDirection);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.u(false);
                final v0.B_2 resolvedStyle = (v0.B_2) rememberedValue;
                composer.startReplaceableGroup(511388516);
                final boolean changed2 = composer.changed(resolver) | composer.changed(resolvedStyle);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == J.k_2.a) {
                    // Reads family, weight, style and synthesis from resolvedStyle.a. Before the
                    // resolver is called, a null weight falls back to A0.l_2.s, a null style to 0
                    // and a null synthesis to 1.
                    final v0.v_2 paragraph = resolvedStyle.a;
                    final A0.s_2 fontFamily = paragraph.f;
                    final A0.l_2 styleWeight = paragraph.c;
                    final A0.l_2 fontWeight = styleWeight == null ? A0.l_2.s : styleWeight;
                    final A0.j_2 fontStyle = paragraph.d;
                    final int unboxSafe = fontStyle != null ? fontStyle.a : 0;
                    final A0.k_2 fontSynthesis = paragraph.e;
                    final int unboxSafe2 = fontSynthesis != null ? fontSynthesis.a : 1;
                    rememberedValue2 = ((A0.f_2) resolver).b(fontFamily, fontWeight, unboxSafe, unboxSafe2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.u(false);
                // The result is kept as a State and read through getValue on each pass, so a
                // changed typeface value reaches the holder check below without this block running
                // again.
                final State typeface = (State) rememberedValue2;
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue3 = composer.rememberedValue();
                // The holder is created only once for this slot. It is seeded from the captured
                // style and the first typeface value, and its f is computed by k0_2.a.
                if (rememberedValue3 == J.k_2.a) {
                    final Object initialTypeface = typeface.getValue();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(resolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(initialTypeface, "typeface");
                    final A0_2 create = new A0_2();
                    rememberedValue3 = create;
                    create.a = layoutDirection;
                    create.b = density;
                    create.c = resolver;
                    create.d = style;
                    create.e = initialTypeface;
                    create.f = k0_2.a(style, density, resolver, k0_2.a, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.u(false);
                final A0_2 holder = (A0_2) rememberedValue3;
                final Object value = typeface.getValue();
                holder.getClass();
                // These checks run on every pass, so a null local or typeface throws here even
                // after the holder exists.
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(resolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(value, "typeface");
                // Recompute the stored size only when one of its inputs changed
                if (layoutDirection != holder.a || !density.equals(holder.b) || !resolver.equals(holder.c) || !resolvedStyle.equals(holder.d) || !value.equals(holder.e)) {
                    // Layout direction is compared by identity and the other four inputs with
                    // equals. On any difference all five are stored before f is recomputed, so the
                    // next comparison starts from the current values.
                    holder.a = layoutDirection;
                    holder.b = density;
                    holder.c = resolver;
                    holder.d = resolvedStyle;
                    holder.e = value;
                    holder.f = k0_2.a(resolvedStyle, density, resolver, k0_2.a, 1);
                }
                // Wraps the holder itself in a branch-2 instance, so the size is read at measure
                // time rather than fixed when the modifier is built.
                final Modifier composed2 = androidx.compose.ui.layout.a_2.b(U.j_2.b, new ComposeLambda(holder, 2));
                // The groups opened in this branch are matched one for one by composer.u(false)
                // calls, and this last call pairs with the group started at the top.
                composer.u(false);
                yield composed2;
            }
            // Card body that emits an outer row, an inner row and a column, each opened with the
            // same node sequence used in branch 0.
            case 4 -> {
                // Card content: language icon next to a label and the current language name
                final w.t_2 cardScope = (w.t_2) arg1;
                final ComposerImpl composer = (ComposerImpl) arg2;
                final int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips the whole body when the flag bits masked by 0x51 equal 16 and the composer
                // allows skipping. For example, flags 0x12 mask to 16 and may skip, while 0x11
                // masks to 17 and always emits.
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(U.j_2.b);
                    // The value 16 is used twice: as the padding applied to the fill modifier and
                    // as the gap given to w.g_2 for the inner row.
                    final float padding = 16;
                    final Modifier modifier1 = androidx.compose.foundation.layout.b_2.f(fillModifier, padding);
                    final w.c_2 horizontalArrangement = w.j_2.f;
                    final U.c_2 verticalAlignment = U.a_2.v;

                    composer.startReplaceableGroup(693286680);

                    final MeasurePolicy rowPolicy = M_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final m0_2 localMap = composer.o();

                    n0.k_2.p.getClass();
                    final n0.o_2 factory = n0.j_2.b;
                    final Q.a_2 materializedModifier = F2.g_2.J(modifier1);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    final n0.i setMeasurePolicy = n0.j_2.f;
                    J.w_2.R(composer, setMeasurePolicy, rowPolicy);
                    final n0.i setLocalMap = n0.j_2.e;
                    J.w_2.R(composer, setLocalMap, localMap);
                    final n0.i setCompositeKeyHash = n0.j_2.i_2;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Cz.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }

                    // The outer row invokes its materialized modifier directly with flag 0 and
                    // then starts group 2058660585 separately. The inner row and the column
                    // instead pass that key to Cz.n.
                    materializedModifier.invoke(new SkippableUpdater(composer), composer, 0);

                    composer.startReplaceableGroup(2058660585);

                    final w.g_2 spacedBy = new w.g_2(padding);
                    composer.startReplaceableGroup(693286680);

                    final MeasurePolicy innerRowPolicy = M_2.a(spacedBy, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int compoundKeyHash2 = composer.compoundKeyHash;
                    final m0_2 localMap2 = composer.o();

                    // The inner row reuses the node factory and setter keys of the outer row, with
                    // its own compound key hash and local map.
                    final Q.a_2 materializedModifier2 = F2.g_2.J(U.j_2.b);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    J.w_2.R(composer, setMeasurePolicy, innerRowPolicy);
                    J.w_2.R(composer, setLocalMap, localMap2);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        Cz.m(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }

                    Cz.n(0, materializedModifier2, new SkippableUpdater(composer), composer, 2058660585);

                    // Build the "Filled.Language" icon once and cache it
                    d0.d_2 languageIcon = g0.c_2.b;

                    // The vector is cached in the static g0.c_2.b, so this builder runs only while
                    // that field is null. After the first build, every composition reuses the
                    // stored vector.
                    if (languageIcon == null) {
                        final d0.c_2 vectorBuilder = new d0.c_2("Filled.Language");
                        final int vectorDefault = d0.VectorKt.a;
                        final long fillColor = Z.o_2.b;
                        final Z.H_2 pathData = new Z.H_2(fillColor);
                        final S0_2 pathBuilder = new S0_2(1);
                        // The path is built from fixed coordinates as a series of subpaths, each
                        // ended by b(). Keep the coordinates exactly as given.
                        pathBuilder.i(11.99f, 2.0f);
                        pathBuilder.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.m(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.l(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(18.92f, 8.0f);
                        pathBuilder.f(-2.95f);
                        pathBuilder.d(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder.d(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 4.04f);
                        pathBuilder.d(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder.f(-3.82f);
                        pathBuilder.d(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder.b();
                        pathBuilder.i(4.26f, 14.0f);
                        pathBuilder.c(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder.m(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder.f(3.38f);
                        pathBuilder.d(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder.d(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilder.g(4.26f, 14.0f);
                        pathBuilder.b();
                        pathBuilder.i(5.08f, 16.0f);
                        pathBuilder.f(2.95f);
                        pathBuilder.d(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder.d(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilder.b();
                        pathBuilder.i(8.03f, 8.0f);
                        pathBuilder.g(5.08f, 8.0f);
                        pathBuilder.d(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder.c(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 19.96f);
                        pathBuilder.d(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder.f(3.82f);
                        pathBuilder.d(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilder.b();
                        pathBuilder.i(14.34f, 14.0f);
                        pathBuilder.g(9.66f, 14.0f);
                        pathBuilder.d(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder.d(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder.f(4.68f);
                        pathBuilder.d(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder.d(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(14.59f, 19.56f);
                        pathBuilder.d(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder.f(2.95f);
                        pathBuilder.d(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder.b();
                        pathBuilder.i(16.36f, 14.0f);
                        pathBuilder.d(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder.d(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder.f(3.38f);
                        pathBuilder.d(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder.m(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder.f(-3.38f);
                        pathBuilder.b();
                        // The finished path is attached with pathData as its fill, and the vector
                        // is built and stored in the cache before it is used.
                        d0.c_2.a(vectorBuilder, pathBuilder.a, pathData);
                        languageIcon = vectorBuilder.b();
                        g0.c_2.b = languageIcon;
                    }

                    // Draws the icon with null second and third arguments and flags 48 and 12. It
                    // comes first in the inner row, before the column.
                    i0_2.a(languageIcon, null, null, 0L, composer, 48, 12);

                    composer.startReplaceableGroup(-483455358);

                    // Column holding the label and the current language
                    final MeasurePolicy columnPolicy = w.s_2.a(w.j_2.c, U.a_2.x, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int compoundKeyHash3 = composer.compoundKeyHash;
                    final m0_2 localMap3 = composer.o();

                    final Q.a_2 materializedModifier3 = F2.g_2.J(U.j_2.b);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    J.w_2.R(composer, setMeasurePolicy, columnPolicy);
                    J.w_2.R(composer, setLocalMap, localMap3);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        Cz.m(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }

                    Cz.n(0, materializedModifier3, new SkippableUpdater(composer), composer, 2058660585);

                    // Label text
                    final String langLabel = p1.m_2.s(R.string.language, composer);
                    final U0_2 localTypography = D1_2.a;
                    // The label uses field h of the typography consumed from D1_2.a. The trailing
                    // 65534 is passed unchanged.
                    z1_2.b(langLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((C1_2) composer.consume(localTypography)).h, composer, 0, 0, 65534);

                    // Dynamic language display based on current language state
                    String currentLangDisplay;
                    // The captured value must be a MutableState holding a String. A null value
                    // makes the string switch throw a NullPointerException.
                    final MutableState langState = (MutableState) this.capturedValue;
                    switch ((String) langState.getValue()) {
                        case "en":
                            currentLangDisplay = "English";
                            break;
                        case "ms":
                            currentLangDisplay = "Bahasa Melayu";
                            break;
                        case "zh":
                            currentLangDisplay = "简体中文";
                            break;
                        // Any code other than the three listed, for example "fr", shows English,
                        // just as "en" does.
                        default:
                            currentLangDisplay = "English";
                    }
                    final v0.B_2 valueStyle = ((C1_2) composer.consume(localTypography)).k;
                    // The value line takes its color from e() on the object consumed from T_2.a
                    // and its style from field k. It passes 65530 where the label passes 65534.
                    z1_2.b(currentLangDisplay, null, ((Q_2) composer.consume(T_2.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, valueStyle, composer, 0, 0, 65530);

                    // There are three Cz.p calls, one for each startNode in this branch. Keep the
                    // counts equal if a layout is added or removed.
                    Cz.p(composer, false, true, false, false);
                    Cz.p(composer, false, true, false, false);
                    Cz.p(composer, false, true, false, false);
                }
                yield Unit.INSTANCE;
            }
            // Builds a modifier around the captured E.C_2. A remembered offset state is shared
            // between an ActionDispatcher and a density-dependent E.G_2 lambda, and both are
            // combined in a MagnifierLambda.
            case 5 -> {
                final Modifier modifier = (Modifier) arg1;
                final ComposerImpl composer = (ComposerImpl) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(1980580247);
                final Density density2 = (Density) composer.consume(X_2.e);
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue = composer.rememberedValue();
                // The offset state is created once, from H0.i(0L) with policy Y_2.u, and it
                // survives recomposition.
                if (rememberedValue == J.k_2.a) {
                    rememberedValue = J.w_2.J(new H0.i(0L), Y_2.u);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.u(false);
                final MutableState offsetState = (MutableState) rememberedValue;
                final E.C_2 selectionState = (E.C_2) this.capturedValue;
                // Built anew on every pass with index 4. It shares offsetState with the lambda
                // below, so both read the same state object.
                final ActionDispatcher onDrag = new ActionDispatcher(selectionState, 4, offsetState);
                composer.startReplaceableGroup(511388516);
                final boolean magnifierChanged = composer.changed(offsetState) | composer.changed(density2);
                Object magnifierLambda = composer.rememberedValue();
                // Rebuilt only when the offset state or the density changes, or when nothing is
                // remembered yet.
                if (magnifierChanged || magnifierLambda == J.k_2.a) {
                    magnifierLambda = new E.G_2(density2, offsetState, 1);
                    composer.updateRememberedValue(magnifierLambda);
                }
                composer.u(false);
                final Function1 magnifierLambdaFinal = (Function1) magnifierLambda;
                final s.n_2 platformLocal = E.t_2.a;
                Intrinsics.checkNotNullParameter(magnifierLambdaFinal, "platformMagnifier");
                final MagnifierLambda magnifierLambdaResult = new MagnifierLambda(onDrag, 5, magnifierLambdaFinal);
                // The combined lambda is passed to U2.b_2.j together with the incoming modifier
                // and o0.n_2.G, and the result is what this branch yields.
                final Modifier magnified = U2.b_2.j(modifier, o0.n_2.G, magnifierLambdaResult);
                // Pairs with the group started at the top of this branch. The inner groups were
                // already matched by the earlier u(false) calls.
                composer.u(false);
                yield magnified;
            }
            // Appends the captured J.i instance to rememberManager.e. The applier and slots
            // arguments are only null-checked.
            case 6 -> {
                final Applier applier = (Applier) arg1;
                final SlotWriter slots = (SlotWriter) arg2;
                final J.A_2 rememberManager = (J.A_2) arg3;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                final J.i instance = (J.i) this.capturedValue;
                Intrinsics.checkNotNullParameter(instance, "instance");
                // The list is created on first use
                ArrayList list = rememberManager.e;
                // The list is created on demand, so a null field on a fresh manager is expected.
                // Repeated calls with the same instance add it again, because nothing checks for
                // duplicates.
                if (list == null) {
                    list = new ArrayList<>();
                    rememberManager.e = list;
                }
                list.add(instance);
                yield Unit.INSTANCE;
            }
            // Calls applier.down once for each captured node, in array order. An empty array does
            // nothing.
            case 7 -> {
                final Applier applier = (Applier) arg1;
                final SlotWriter slots = (SlotWriter) arg2;
                final J.A_2 rememberManager = (J.A_2) arg3;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                for (final Object node : ((Object[]) this.capturedValue)) {
                    applier.down(node);
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                final Applier applier = (Applier) arg1;
                final SlotWriter slots = (SlotWriter) arg2;
                final J.A_2 rememberManager = (J.A_2) arg3;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                // Appends the captured function to rememberManager.d without running it, and
                // duplicates are kept.
                final Function0 function = (Function0) this.capturedValue;
                Intrinsics.checkNotNullParameter(function, "effect");
                rememberManager.d.add(function);
                yield Unit.INSTANCE;
            }
            case 9 -> {
                final Applier applier = (Applier) arg1;
                final SlotWriter slots = (SlotWriter) arg2;
                final J.A_2 rememberManager = (J.A_2) arg3;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // The anchor is passed to slots.c and that result to slots.l. The applier and the
                // remember manager are only null-checked.
                final Anchor anchor = (Anchor) this.capturedValue;
                Intrinsics.checkNotNullParameter(anchor, "anchor");
                slots.l(slots.c(anchor));
                yield Unit.INSTANCE;
            }
            // Measures the child with the incoming constraints unchanged and reports the
            // placeable's q and r as the layout size. Placement goes through A0.e_2 with index 26
            // and the captured r.u_2.
            default -> {
                final MeasureScope measureScope = (MeasureScope) arg1;
                final Measurable measurable = (Measurable) arg2;
                final long constraints = ((Constraints) arg3).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                final Placeable place = measurable.a(constraints);
                final int width = place.q;
                final int height = place.r;
                final r.u_2 placementState = (r.u_2) this.capturedValue;
                yield measureScope.K(width, height, MapsKt.emptyMap(), new A0.e_2(place, 26, placementState));
            }
        };
    }
}
