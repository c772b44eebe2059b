/*
 * Builds a calculator form screen with Jetpack Compose. SettingsScreen resolves a
 * CalculatorViewModel and reads the stored language and the view model's flows. It then emits
 * EditFormContent, a ContentScaffold when a calculation result exists, a disclaimer footer, an
 * optional info dialog and an optional share step. EditFormContent keeps its field values in
 * remembered holders that are shared by the fields, their change handlers and SubmitAction, and
 * SettingsScreen's selectedItem holder is shared by ContentScaffold's click callback and the
 * dialog. Each function that opens with composer.b0 ends by storing, in scope.d, a block built
 * from its arguments, and several of them can take a composer.U() path instead of emitting
 * content. The remaining members are standalone helpers for animation state, prefetching, drawing,
 * binary search over paragraph lists, punctuation tests, '+' joining and an index-to-value
 * mapping.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.dispatch.ComposeBlock;

import C.T_2;
import C.h0_2;
import C.u0_2;

import H.C1_2;
import H.D0_2;
import H.D1_2;
import H.L0_2;
import H.Q_2;
import H.Z_2;
import H.z1_2;

import J.B0_2;
import J.T0;
import J.U0_2;
import J.Y_2;
import J.b0_2;
import J.m0_2;
import J.r0_2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.W_2;
import androidx.lifecycle.d0_2;

import com.google.android.gms.internal.ads.Cz;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l0.B_2;
import l0.S_2;

import o0.I_2;

import o1.C_2;

import s.D_2;
import s.E_2;
import s.e0_2;
import s.g0_2;
import s.i0_2;
import s.k0_2;

import t.A0_2;
import t.w0_2;

import w.M_2;

public abstract class SettingsScreenKt {
    public static final int SPACING_SMALL = 9;
    public static final int SPACING_MEDIUM = 6;
    public static final int SPACING_LARGE = 10;
    public static final int SPACING_TINY = 5;
    public static final int SPACING_XLARGE = 15;

    /**
     * Builds the form from nine remembered holders: five values seeded from the view model, two
     * focus objects and two strings that start empty. Each holder is created only on the first
     * pass through its slot and reused after that. The handlers built further down capture these
     * same objects, so the fields, their change handlers and SubmitAction all share one set of
     * holders.
     */
    public static final void EditFormContent(app.mortgage.ui.CalculatorViewModel viewModel, J.v_2 composer, int changed) {
        composer.b0(504321060);
        // When bits 0xe of changed are clear, 4 or 2 is ORed in, depending on
        // composer.f(viewModel). The composer.U() path is taken only if the result masked with 0xb
        // equals 2 and composer.C() is true. For example, changed 0 with composer.f false gives 2
        // and passes the first test, while changed 4 gives 4 and never does.
        if ((((changed & 0xe) == 0 ? (composer.f(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            // The context is used only by SubmitAction, which is built near the end of the form.
            Context context = (Context) composer.l(I_2.b);
            composer.a0(-492369756);
            Object primarySlot = composer.E();
            // Every slot read below is compared with this marker. On a match, a new object is
            // built and passed to composer.m0 before the cast, so the cast never sees the marker
            // itself.
            Y_2 empty = J.k_2.a;
            Y_2 structuralPolicy = Y_2.u;
            if (primarySlot == empty) {
                // The viewModel value is read only when the slot is empty. Otherwise the stored
                // holder is reused as is, so later changes to viewModel.propertyPricePref do not
                // reset what the user typed.
                primarySlot = J.w_2.J((String) viewModel.propertyPricePref.getValue(), structuralPolicy);
                composer.m0(primarySlot);
            }
            composer.u(false);
            b0_2 primaryText = (b0_2) primarySlot;
            composer.a0(-492369756);
            Object secondarySlot = composer.E();
            if (secondarySlot == empty) {
                secondarySlot = J.w_2.J((String) viewModel._downPayment.getValue(), structuralPolicy);
                composer.m0(secondarySlot);
            }
            composer.u(false);
            b0_2 secondaryText = (b0_2) secondarySlot;
            composer.a0(-492369756);
            Object amountSlot = composer.E();
            if (amountSlot == empty) {
                // The percentage and rate holders wrap their strings in B0.z_2 because they feed
                // L0_2.a further down. The price, down payment and term holders keep plain Strings
                // for L0_2.b.
                amountSlot = J.w_2.J(new B0.z_2(6, 0L, (String) viewModel.downPaymentPercentagePref.getValue()), structuralPolicy);
                composer.m0(amountSlot);
            }
            composer.u(false);
            b0_2 amountValue = (b0_2) amountSlot;
            composer.a0(-492369756);
            Object rateSlot = composer.E();
            if (rateSlot == empty) {
                String storedRate = (String) viewModel.ratePercent.getValue();
                // An empty stored rate falls back to the default "4.2".
                String initialRate = storedRate.length() == 0 ? "4.2" : storedRate;
                rateSlot = J.w_2.J(new B0.z_2(6, 0L, initialRate), structuralPolicy);
                composer.m0(rateSlot);
            }
            composer.u(false);
            b0_2 rateValue = (b0_2) rateSlot;
            composer.a0(-492369756);
            Object extraSlot = composer.E();
            if (extraSlot == empty) {
                // The last text field is seeded from viewModel.termValue and is later changed only
                // through its own e0_2 handler.
                extraSlot = J.w_2.J((String) viewModel.termValue.getValue(), structuralPolicy);
                composer.m0(extraSlot);
            }
            composer.u(false);
            b0_2 extraText = (b0_2) extraSlot;
            composer.a0(-492369756);
            Object amountFocusSlot = composer.E();
            if (amountFocusSlot == empty) {
                // The two focus objects are attached to the amount and rate modifiers with
                // focus.a_2.b, so each field gets its own object for the whole life of this slot.
                amountFocusSlot = new X.k_2();
                composer.m0(amountFocusSlot);
            }
            composer.u(false);
            X.k_2 amountFocus = (X.k_2) amountFocusSlot;
            composer.a0(-492369756);
            Object rateFocusSlot = composer.E();
            if (rateFocusSlot == empty) {
                rateFocusSlot = new X.k_2();
                composer.m0(rateFocusSlot);
            }
            composer.u(false);
            X.k_2 rateFocus = (X.k_2) rateFocusSlot;
            composer.a0(-492369756);
            Object amountBeforeFocusSlot = composer.E();
            if (amountBeforeFocusSlot == empty) {
                // The "before focus" strings start as "". Each one is passed both to its field's
                // change handler and to its FocusClearHandler.
                amountBeforeFocusSlot = J.w_2.J("", structuralPolicy);
                composer.m0(amountBeforeFocusSlot);
            }
            composer.u(false);
            b0_2 amountBeforeFocus = (b0_2) amountBeforeFocusSlot;
            composer.a0(-492369756);
            Object rateBeforeFocusSlot = composer.E();
            if (rateBeforeFocusSlot == empty) {
                rateBeforeFocusSlot = J.w_2.J("", structuralPolicy);
                composer.m0(rateBeforeFocusSlot);
            }
            composer.u(false);
            b0_2 rateBeforeFocus = (b0_2) rateBeforeFocusSlot;
            String primary = (String) primaryText.getValue();
            U.j_2 baseModifier = U.j_2.b;
            U.m_2 primaryModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            T_2 primaryOptions = new T_2(3, 11);
            // The price field's PriceChangeHandler receives its own holder first, then amountValue
            // and secondaryText, with a final 0. The down payment field below uses the same class
            // with secondaryText first, then primaryText and amountValue, and a final 1.
            L0_2.b(primary, new app.mortgage.ui.PriceChangeHandler(viewModel, primaryText, amountValue, secondaryText, 0), primaryModifier, false, false,
                    null, app.mortgage.ui.ComposableSingletons.label2131689653Content, null, app.mortgage.ui.ComposableSingletons.paddedLabel2131689658Content, null, null, null, null, false, null, primaryOptions, null, false, 0, 0,
                    null, null, null, composer, 102236544, 196608, 0, 8355512);
            // Opens a column with w.j_2.c and U.a_2.x. If composer.M is true, a node is made from
            // nodeFactory; otherwise composer.o0() runs. In both cases the measure policy and
            // local map are applied next. The column holds the down payment and percentage fields
            // and ends at the Cz.p call after the percentage field.
            composer.a0(-483455358);
            B_2 measurePolicy = w.s_2.a(w.j_2.c, U.a_2.x, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.N;
            m0_2 localMap = composer.o();
            n0.k_2.p.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            Q.a_2 content = F2.g_2.J(baseModifier);
            composer.d0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            J.w_2.R(composer, n0.j_2.f, measurePolicy);
            J.w_2.R(composer, n0.j_2.e, localMap);
            n0.i setCompositeKeyHash = n0.j_2.i_2;
            // The hash is written only when composer.M is true or the value read back differs, so
            // an unchanged hash is not written again on later passes.
            if (composer.M || !Intrinsics.areEqual(composer.E(), compositeKeyHash)) {
                Cz.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Cz.n(0, content, new B0_2(composer), composer, 2058660585);
            String secondary = (String) secondaryText.getValue();
            U.m_2 secondaryModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            T_2 secondaryOptions = new T_2(3, 11);
            L0_2.b(secondary, new app.mortgage.ui.PriceChangeHandler(viewModel, secondaryText, primaryText, amountValue, 1), secondaryModifier, false,
                    false, null, app.mortgage.ui.ComposableSingletons.label2131689589Content, null, app.mortgage.ui.ComposableSingletons.otherPaddedLabel2131689658Content, null, null, null, null, false, null, secondaryOptions, null, false,
                    0, 0, null, null, null, composer, 102236544, 196608, 0, 8355512);
            B0.z_2 amount = (B0.z_2) amountValue.getValue();
            // The percentage change handler gets amountBeforeFocus, amountValue and both text
            // holders, which lets one edit reach the price and down payment values it is linked
            // to.
            h0_2 onAmountChange = new h0_2(viewModel, amountBeforeFocus, amountValue, primaryText, secondaryText, 4);
            U.m_2 amountModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier),
                    amountFocus);
            composer.a0(511388516);
            // The non-short-circuit | makes both composer.f calls run on every pass. The handler
            // is rebuilt when either call reports true or the slot is still empty, so it always
            // holds the current pair of holders.
            boolean amountChanged = composer.f(amountBeforeFocus) | composer.f(amountValue);
            Object onAmountFocus = composer.E();
            if (amountChanged || onAmountFocus == empty) {
                onAmountFocus = new app.mortgage.ui.FocusClearHandler(amountBeforeFocus, amountValue, 0);
                composer.m0(onAmountFocus);
            }
            composer.u(false);
            U.m_2 amountFocusModifier = androidx.compose.ui.focus.a_2.c(amountModifier, (Function1) onAmountFocus);
            Q.a_2 amountLabel = app.mortgage.ui.ComposableSingletons.label2131689590Content;
            Q.a_2 amountSuffix = app.mortgage.ui.ComposableSingletons.percentLabelContent;
            T_2 amountOptions = new T_2(3, 11);
            D0_2 textFieldDefaults = D0_2.a;
            U0_2 colorScheme = H.T_2.a;
            // Both numeric fields get their colors from D0_2.c, built from the colour scheme's g()
            // and f() values read through composer.l(colorScheme).
            L0_2.a(amount, onAmountChange, amountFocusModifier, false, false, null, amountLabel, null, null, null, null,
                    amountSuffix, null, false, null, amountOptions, null, false, 0, 0, null, null,
                    D0_2.c(((Q_2) composer.l(colorScheme)).g(), ((Q_2) composer.l(colorScheme)).f(), composer, 2147477503),
                    composer, 1572864, 196656, 0);
            // Closes the column opened before the down payment field. The rate field, the term
            // field and the button follow outside it.
            Cz.p(composer, false, true, false, false);
            B0.z_2 rate = (B0.z_2) rateValue.getValue();
            // Unlike the percentage handler, the rate handler gets only viewModel, rateBeforeFocus
            // and rateValue, so a rate edit is not passed the text holders.
            C.h_2 onRateChange = new C.h_2(viewModel, rateBeforeFocus, rateValue, 14);
            U.m_2 rateModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier),
                    rateFocus);
            composer.a0(511388516);
            boolean rateChanged = composer.f(rateBeforeFocus) | composer.f(rateValue);
            Object onRateFocus = composer.E();
            if (rateChanged || onRateFocus == empty) {
                onRateFocus = new app.mortgage.ui.FocusClearHandler(rateBeforeFocus, rateValue, 1);
                composer.m0(onRateFocus);
            }
            composer.u(false);
            L0_2.a(rate, onRateChange, androidx.compose.ui.focus.a_2.c(rateModifier, (Function1) onRateFocus), false, false,
                    null, app.mortgage.ui.ComposableSingletons.label2131689618Content, null, null, null, null, app.mortgage.ui.ComposableSingletons.otherPercentLabelContent, null, false, null, new T_2(3, 11), null, false, 0, 0,
                    null, null,
                    D0_2.c(((Q_2) composer.l(colorScheme)).g(), ((Q_2) composer.l(colorScheme)).f(), composer, 2147477503),
                    composer, 1572864, 196656, 0);
            String extra = (String) extraText.getValue();
            U.m_2 extraModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            T_2 extraOptions = new T_2(3, 11);
            // The term field uses an e0_2 handler built from viewModel, 12 and extraText, plus a
            // trailing icon and a second label.
            L0_2.b(extra, new e0_2(viewModel, 12, extraText), extraModifier, false, false, null, app.mortgage.ui.ComposableSingletons.label2131689624Content, null,
                    app.mortgage.ui.ComposableSingletons.scheduleIconContent, null, null, app.mortgage.ui.ComposableSingletons.label2131689749Content, null, false, null, extraOptions, null, false, 0, 0, null, null, null,
                    composer, 102236544, 196656, 0, 8353464);
            // SubmitAction is rebuilt on every pass. Because the holders are remembered, each new
            // instance references the same five holder objects and the same context.
            app.dispatch.SubmitAction onSubmit = new app.dispatch.SubmitAction(viewModel, context, primaryText, secondaryText, amountValue, rateValue, extraText);
            U.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            w.I_2 buttonPadding = H.v_2.a;
            Z_2.a(onSubmit, buttonModifier, false, null, H.v_2.a(((Q_2) composer.l(colorScheme)).g(), 0L, composer, 14),
                    null, null, null, null, app.mortgage.ui.ComposableSingletons.buttonLabelContent, composer, 805306416, 492);
        }
        r0_2 scope = composer.w();
        if (scope != null) {
            // The block is stored only when composer.w() returns non-null. It calls
            // EditFormContent again with the same viewModel and with changed | 1 passed through
            // J.w_2.U.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { EditFormContent(viewModel, (J.v_2) c, J.w_2.U(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void SettingsScreen(app.ui2.NavGraphLambda navGraph, app.mortgage.ui.CalculatorViewModel viewModel, J.v_2 composer, int changed) {
        composer.b0(1946459929);
        app.mortgage.ui.CalculatorViewModel currentViewModel;
        // Bit 0x10 is forced on when bits 0x70 are clear. With changed 0, the masked value is 0x10
        // = 16, so the composer.U() path then depends only on composer.C(). On that path the
        // incoming viewModel is kept.
        if ((((changed & 0x70) == 0 ? changed | 0x10 : changed) & 0x51) == 16 && composer.C()) {
            composer.U();
            currentViewModel = viewModel;
        } else {
            composer.W();
            // If the low bit of changed is set and composer.B() is false, the passed viewModel is
            // kept. Otherwise a CalculatorViewModel is obtained from the store owner, and the
            // parameter is ignored for this pass.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
                currentViewModel = viewModel;
            } else {
                composer.a0(1729797275);
                d0_2 storeOwner = n1.b_2.a(composer);
                // Without a store owner there is no place to obtain the view model from, so
                // composition stops with this exception.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type lifecycle.l_2 supply their own creation extras from e(); all
                // other owners fall back to m1.a_2.r.
                G.s_2 creationExtras = storeOwner instanceof androidx.lifecycle.l_2
                        ? ((androidx.lifecycle.l_2) storeOwner).e()
                        : m1.a_2.r;
                W_2 created = a.a_2.W(app.mortgage.ui.CalculatorViewModel.class, storeOwner, null, creationExtras, composer);
                composer.u(false);
                currentViewModel = (app.mortgage.ui.CalculatorViewModel) created;
            }
            composer.v();
            composer.a0(-492369756);
            Object selectedSlot = composer.E();
            Y_2 empty = J.k_2.a;
            if (selectedSlot == empty) {
                // selectedItem starts as null, so the info dialog further down is not emitted
                // until something stores a value in it.
                selectedSlot = J.w_2.J(null, Y_2.u);
                composer.m0(selectedSlot);
            }
            composer.u(false);
            b0_2 selectedItem = (b0_2) selectedSlot;
            // The result is read once per pass, and this same value decides below whether
            // ContentScaffold is emitted.
            app.mortgage.model.CalculatorResult settings = (app.mortgage.model.CalculatorResult) currentViewModel.calculationResult.getValue();
            Context context = (Context) composer.l(I_2.b);
            T0 valuesState = J.w_2.v(currentViewModel.summaryFlow, composer);
            b0_2 shareText = J.w_2.v(currentViewModel.statusMessage, composer);
            String mimeType = p1.m_2.s(com.ixmerio.R.string.share_subject, composer);
            String chooserTitle = p1.m_2.s(com.ixmerio.R.string.share_title, composer);
            // Mode 0 is Context.MODE_PRIVATE. A missing key returns "en", and the next line maps a
            // null return to "en" as well, so language is never null.
            String storedLanguage = context.getSharedPreferences("app_settings", 0).getString("language", "en");
            String language = storedLanguage != null ? storedLanguage : "en";
            // The language string is passed to J.w_2.e together with ResetLoanCoroutine, so a
            // different stored language gives that call a different argument on the next pass.
            J.w_2.e(composer, new app.mortgage.ui.ResetLoanCoroutine(currentViewModel, null), language);
            U.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b();
            composer.a0(-1464256199);
            Object[] noInputs = new Object[0];
            R.m_2 scrollSaver = A0_2.i;
            // initialScroll is the constant 0, so after the first pass composer.f sees no change
            // and the stored w0_2(0) is reused rather than replaced.
            Integer initialScroll = 0;
            composer.a0(1157296644);
            boolean initialChanged = composer.f(initialScroll);
            Object scrollInit = composer.E();
            if (initialChanged || scrollInit == empty) {
                scrollInit = new w0_2(0);
                composer.m0(scrollInit);
            }
            composer.u(false);
            A0_2 scrollState = (A0_2) U2.b_2.I(noInputs, scrollSaver, (Function0) scrollInit, composer, 4);
            composer.u(false);
            Intrinsics.checkNotNullParameter(scrollState, "state");
            U.m_2 scrollable = U2.b_2.j(fillMaxSize, o0.n_2.G,
                    new androidx.compose.foundation.d_2(false, scrollState, true, null));
            // The same 16 is used for the padding around the scrolling content and, through w.g_2,
            // for the gap between column children.
            float spacing = 16;
            U.m_2 padded = androidx.compose.foundation.layout.b_2.f(scrollable, spacing);
            w.d_2 topArrangement = w.j_2.a;
            w.g_2 spacedArrangement = new w.g_2(spacing);
            composer.a0(-483455358);
            B_2 measurePolicy = w.s_2.a(spacedArrangement, U.a_2.x, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.N;
            m0_2 localMap = composer.o();
            n0.k_2.p.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            Q.a_2 content = F2.g_2.J(padded);
            composer.d0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            J.w_2.R(composer, n0.j_2.f, measurePolicy);
            J.w_2.R(composer, n0.j_2.e, localMap);
            n0.i setCompositeKeyHash = n0.j_2.i_2;
            if (composer.M || !Intrinsics.areEqual(composer.E(), compositeKeyHash)) {
                Cz.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Cz.n(0, content, new B0_2(composer), composer, 2058660585);
            // Passing 8 sets a bit inside 0xe, so EditFormContent does not consult
            // composer.f(viewModel). Since 8 & 0xb is 8, not 2, it can never take its composer.U()
            // path from this call.
            EditFormContent(currentViewModel, composer, 8);
            composer.a0(1137968146);
            // EditFormContent and the footer are always emitted. ContentScaffold appears only once
            // viewModel.calculationResult holds a result.
            if (settings != null) {
                // The map comes from summaryFlow through J.w_2.v and is read only when a result
                // exists.
                Map values = (Map) valuesState.getValue();
                composer.a0(1157296644);
                boolean selectedChanged = composer.f(selectedItem);
                Object onItemClick = composer.E();
                // The click callback wraps the selectedItem holder and is rebuilt only when
                // composer.f reports that holder as changed or the slot is empty. The dialog below
                // reads the same holder.
                if (selectedChanged || onItemClick == empty) {
                    onItemClick = new u0_2(selectedItem, 6);
                    composer.m0(onItemClick);
                }
                composer.u(false);
                ContentScaffold(settings, currentViewModel, values, (Function1) onItemClick, composer, 576);
            }
            composer.u(false);
            // The disclaimer is emitted after the optional ContentScaffold, so it always comes
            // last in the column whether or not a result exists.
            String footer = p1.m_2.s(com.ixmerio.R.string.disclaimer, composer);
            v0.B_2 footerStyle = ((C1_2) composer.l(D1_2.a)).l;
            z1_2.b(footer, null, ((Q_2) composer.l(H.T_2.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, footerStyle, composer, 0, 0, 65530);
            Cz.p(composer, false, true, false, false);
            // selectedItem is read after the column is closed, so the dialog is emitted outside
            // the scrolling column.
            app.mortgage.model.LabelTexts selected = (app.mortgage.model.LabelTexts) selectedItem.getValue();
            composer.a0(-894222750);
            if (selected != null) {
                composer.a0(1157296644);
                boolean selectedChanged = composer.f(selectedItem);
                Object onDismiss = composer.E();
                if (selectedChanged || onDismiss == empty) {
                    // The dismiss callback is an ActionDispatcher built from selectedItem, 16 and
                    // null. The confirm content wraps the same holder, and the two
                    // LabelContentLambda instances, with 0 and 1, both render the selected value.
                    onDismiss = new app.dispatch.ActionDispatcher(selectedItem, 16, null);
                    composer.m0(onDismiss);
                }
                composer.u(false);
                H.n_2.b((Function0) onDismiss, g0.c_2.r(composer, 1208844601, new app.mortgage.ui.InfoDialogConfirm(selectedItem)), null, null,
                        null, g0.c_2.r(composer, 1776815677, new app.mortgage.ui.LabelContentLambda(selected, 0)),
                        g0.c_2.r(composer, -228675202, new app.mortgage.ui.LabelContentLambda(selected, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 0, 16284);
            }
            composer.u(false);
            // An empty status message emits nothing. A non-empty one passes its text to J.w_2.e
            // with ShareResultCoroutine, which also receives the shareText holder, the context,
            // the view model and both share strings.
            if (((String) shareText.getValue()).length() > 0) {
                String text = (String) shareText.getValue();
                J.w_2.e(composer, new app.mortgage.ui.ShareResultCoroutine(context, chooserTitle, currentViewModel, mimeType, shareText, null), text);
            }
        }
        r0_2 scope = composer.w();
        if (scope != null) {
            // The block stores currentViewModel rather than the parameter, so a view model
            // obtained from the store owner is the one passed back on the next call. navGraph is
            // used nowhere else in this method.
            scope.d = new ComposeBlock(navGraph, currentViewModel, changed, 14);
        }
    }

    /**
     * Both arguments are null-checked before composer.b0. With changed 0 and both composer.f and
     * composer.h false, dirty becomes 2 | 16 = 18, and 18 & 0x5b = 18. The composer.U() path then
     * depends only on composer.C(); otherwise q_2.h receives the modifier extended with onDraw.
     */
    public static final void DrawOverlay(U.m_2 modifier, Function1 onDraw, J.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onDraw, "onDraw");
        composer.b0(-932836462);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(onDraw) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.C()) {
            composer.U();
        } else {
            q_2.h(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        r0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeBlock(modifier, onDraw, changed, 10);
        }
    }

    public static final void PrefetchItems(k0_2 prefetchState, y.p_2 itemContentFactory, S_2 subcomposeLayoutState,
            J.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(prefetchState, "prefetchState");
        Intrinsics.checkNotNullParameter(itemContentFactory, "itemContentFactory");
        Intrinsics.checkNotNullParameter(subcomposeLayoutState, "subcomposeLayoutState");
        composer.b0(1113453182);
        View view = (View) composer.l(I_2.f);
        composer.a0(1618982084);
        // The non-short-circuit | evaluates all three composer.f calls. A new y.y_2 is stored when
        // subcomposeLayoutState, prefetchState or the current View reports a change, or when the
        // slot is empty. itemContentFactory is captured but is not part of this check.
        boolean invalid = composer.f(subcomposeLayoutState) | composer.f(prefetchState) | composer.f(view);
        Object cached = composer.E();
        if (invalid || cached == J.k_2.a) {
            composer.m0(new y.y_2(prefetchState, subcomposeLayoutState, itemContentFactory, view));
        }
        composer.u(false);
        r0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { PrefetchItems(prefetchState, itemContentFactory, subcomposeLayoutState, (J.v_2) c, J.w_2.U(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Wraps LoanSummaryLambda in g0.c_2.r and hands it to Z_2.d. The same five values (settings,
     * viewModel, values, onItemClick, changed) go both to that lambda and to the H.m_2 recompose
     * block, and there is no composer.U() path.
     */
    public static final void ContentScaffold(app.mortgage.model.CalculatorResult settings, app.mortgage.ui.CalculatorViewModel viewModel, Map values, Function1 onItemClick,
            J.v_2 composer, int changed) {
        composer.b0(2069669634);
        Z_2.d(androidx.compose.foundation.layout.c_2.c(U.j_2.b), null, null, null,
                g0.c_2.r(composer, 1404870141, new app.loan.ui.LoanSummaryLambda(settings, viewModel, values, onItemClick, changed, 2)),
                composer, 24582, 14);
        r0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new H.m_2(settings, viewModel, values, onItemClick, changed, 6);
        }
    }

    public static final void LabeledValueRow(String title, String value, boolean selected, boolean highlighted,
            J.v_2 composer, int changed, int defaults) {
        composer.b0(-9388958);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Bit 4 of defaults marks selected as not supplied. Its change bits become 0x180 without
        // calling composer.g, and selected is forced to false before drawing. Bit 8 does the same
        // for highlighted, using 0xc00.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        // Example: title and value flagged 2 and 16, with both defaults set, give 2 + 16 + 384 +
        // 3072 = 3474. Since 3474 & 0x16db = 1170, the composer.U() path then depends only on
        // composer.C().
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.U();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            U.m_2 rowModifier = androidx.compose.foundation.layout.c_2.c(U.j_2.b);
            w.c_2 horizontalArrangement = w.j_2.f;
            U.c_2 verticalAlignment = U.a_2.v;
            composer.a0(693286680);
            B_2 measurePolicy = M_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.N;
            m0_2 localMap = composer.o();
            n0.k_2.p.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            Q.a_2 content = F2.g_2.J(rowModifier);
            composer.d0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            J.w_2.R(composer, n0.j_2.f, measurePolicy);
            J.w_2.R(composer, n0.j_2.e, localMap);
            n0.i setCompositeKeyHash = n0.j_2.i_2;
            if (composer.M || !Intrinsics.areEqual(composer.E(), compositeKeyHash)) {
                Cz.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Cz.n(0, content, new B0_2(composer), composer, 2058660585);
            v0.B_2 titleStyle;
            // When neither flag is set, the title and value use style k and value color d(). If
            // either flag is set, they use style h and color g(). The title never gets an explicit
            // color.
            if (!selected && !highlighted) {
                composer.a0(858094461);
                titleStyle = ((C1_2) composer.l(D1_2.a)).k;
            } else {
                composer.a0(858094419);
                titleStyle = ((C1_2) composer.l(D1_2.a)).h;
            }
            composer.u(false);
            // The title passes dirty & 0xe. The value passes dirty >> 3 & 0xe, which shifts its
            // own bits (0x70) into the first-argument position that z1_2.b reads.
            z1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 65534);
            v0.B_2 valueStyle;
            if (!selected && !highlighted) {
                composer.a0(858094638);
                valueStyle = ((C1_2) composer.l(D1_2.a)).k;
            } else {
                composer.a0(858094596);
                valueStyle = ((C1_2) composer.l(D1_2.a)).h;
            }
            composer.u(false);
            long valueColor;
            if (!selected && !highlighted) {
                composer.a0(858094764);
                valueColor = ((Q_2) composer.l(H.T_2.a)).d();
            } else {
                composer.a0(858094725);
                valueColor = ((Q_2) composer.l(H.T_2.a)).g();
            }
            composer.u(false);
            z1_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            Cz.p(composer, false, true, false, false);
        }
        r0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.dispatch.FormFieldWrapper(title, value, selected, highlighted, changed, defaults, 1);
        }
    }

    public static final void LabeledValueWithAction(String title, String value, app.mortgage.model.LabelTexts item, Function1 onInfoClick,
            boolean selected, boolean highlighted, J.v_2 composer, int changed, int defaults) {
        composer.b0(2017170735);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(item) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onInfoClick) ? 2048 : 1024;
        }
        // Here the defaults bits are 0x10 and 0x20 because selected and highlighted are the fifth
        // and sixth parameters. Their change bits are 0x6000 and 0x30000.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 131072 : 65536;
        }
        // Example: title 2, value 16, item 128, onInfoClick 1024, plus both defaults (0x6000 and
        // 0x30000), sum to 222354. Since 222354 & 0x5b6db = 74898, the composer.U() path then
        // depends only on composer.C().
        if ((dirty & 0x5b6db) == 74898 && composer.C()) {
            composer.U();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            U.j_2 baseModifier = U.j_2.b;
            U.m_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            w.c_2 horizontalArrangement = w.j_2.f;
            U.c_2 verticalAlignment = U.a_2.v;
            composer.a0(693286680);
            B_2 measurePolicy = M_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.N;
            m0_2 localMap = composer.o();
            n0.k_2.p.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            Q.a_2 content = F2.g_2.J(rowModifier);
            composer.d0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            n0.i setMeasurePolicy = n0.j_2.f;
            J.w_2.R(composer, setMeasurePolicy, measurePolicy);
            n0.i setLocalMap = n0.j_2.e;
            J.w_2.R(composer, setLocalMap, localMap);
            n0.i setCompositeKeyHash = n0.j_2.i_2;
            if (composer.M || !Intrinsics.areEqual(composer.E(), compositeKeyHash)) {
                Cz.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Cz.n(0, content, new B0_2(composer), composer, 2058660585);
            // The inner row uses 4 units of spacing to hold the title and the optional info
            // button. It reuses the outer row's nodeFactory and setter objects.
            w.g_2 titleSpacing = new w.g_2(4);
            composer.a0(693286680);
            B_2 titleMeasurePolicy = M_2.a(titleSpacing, verticalAlignment, composer);
            composer.a0(-1323940314);
            int titleKeyHash = composer.N;
            m0_2 titleLocalMap = composer.o();
            Q.a_2 titleContent = F2.g_2.J(baseModifier);
            composer.d0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            J.w_2.R(composer, setMeasurePolicy, titleMeasurePolicy);
            J.w_2.R(composer, setLocalMap, titleLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.E(), titleKeyHash)) {
                Cz.m(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            Cz.n(0, titleContent, new B0_2(composer), composer, 2058660585);
            v0.B_2 titleStyle;
            if (!selected && !highlighted) {
                composer.a0(742303197);
                titleStyle = ((C1_2) composer.l(D1_2.a)).k;
                composer.u(false);
            } else {
                composer.a0(742303155);
                titleStyle = ((C1_2) composer.l(D1_2.a)).h;
                composer.u(false);
            }
            z1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 65534);
            composer.a0(-1787454239);
            // The info button appears only for a non-null item. Its size is set to 24 through
            // c_2.g, and its click handler is an ActionDispatcher built from onInfoClick, 19 and
            // item.
            if (item != null) {
                Z_2.e(new app.dispatch.ActionDispatcher(onInfoClick, 19, item), androidx.compose.foundation.layout.c_2.g(baseModifier, 24), false,
                        null, null, app.mortgage.ui.ComposableSingletons.infoIconContent, composer, 196656, 28);
            }
            // Closes the inner title row, so the value text that follows is placed in the outer
            // row next to it.
            Cz.p(composer, false, false, true, false);
            composer.u(false);
            v0.B_2 valueStyle;
            if (!selected && !highlighted) {
                composer.a0(-1787453621);
                valueStyle = ((C1_2) composer.l(D1_2.a)).k;
            } else {
                composer.a0(-1787453663);
                valueStyle = ((C1_2) composer.l(D1_2.a)).h;
            }
            composer.u(false);
            long valueColor;
            if (!selected && !highlighted) {
                composer.a0(-1787453495);
                valueColor = ((Q_2) composer.l(H.T_2.a)).d();
            } else {
                composer.a0(-1787453534);
                valueColor = ((Q_2) composer.l(H.T_2.a)).g();
            }
            composer.u(false);
            z1_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            Cz.p(composer, false, true, false, false);
        }
        r0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.mortgage.ui.LoanFormContent(title, value, item, onInfoClick, selected, highlighted, changed, defaults);
        }
    }

    public static final o1.v_2 createConfiguredView(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Registers three objects on result.v in the order g_2, i, o_2. Only the first is given
        // the registry itself.
        o1.v_2 result = new o1.v_2(context);
        C_2 registry = result.v;
        registry.a(new g_2(registry));
        result.v.a(new i());
        result.v.a(new o_2());
        return result;
    }

    public static final E_2 animateFloatState(s.H_2 transition, float targetValue, D_2 animationSpec, J.v_2 composer) {
        composer.a0(-644770905);
        // Passing changed 0 leaves bit 0x10 clear, so animateValueState keeps the label
        // "FloatAnimation" and does not substitute "ValueAnimation". The start value is always
        // 0.0F.
        E_2 state = animateValueState(transition, 0.0F, targetValue, i0_2.a, animationSpec, "FloatAnimation", composer, 0);
        composer.u(false);
        return state;
    }

    public static final E_2 animateValueState(s.H_2 transition, Number initialValue, Number targetValue,
            g0_2 typeConverter, D_2 animationSpec, String label, J.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        composer.a0(-1062847727);
        // Bit 0x10 of changed replaces the label with "ValueAnimation". Otherwise the caller's
        // label is used.
        String resolvedLabel = (changed & 0x10) != 0 ? "ValueAnimation" : label;
        composer.a0(-492369756);
        Object cached = composer.E();
        // The E_2 is built once per slot from the first call's arguments. Later calls keep that
        // object, although initialValue, targetValue and animationSpec are still passed to K0.b_2
        // on every pass.
        if (cached == J.k_2.a) {
            cached = new E_2(transition, initialValue, targetValue, typeConverter, animationSpec, resolvedLabel);
            composer.m0(cached);
        }
        composer.u(false);
        E_2 state = (E_2) cached;
        J.w_2.g(new K0.b_2(initialValue, state, targetValue, animationSpec, 1), composer);
        // J.w_2.c receives the state as its first argument, along with an A0.e_2 built from
        // transition, 28 and the same state.
        J.w_2.c(state, new A0.e_2(transition, 28, state), composer);
        composer.u(false);
        return state;
    }

    // Binary search; returns -(insertion point + 1) when no paragraph contains the offset.
    public static final int findParagraphIndexByOffset(int offset, List paragraphInfoList) {
        // An entry matches when b <= offset < c, and entries must be sorted with non-overlapping
        // ranges. Example: entries [0,5) and [5,12) with offset 7 give mid 0 (c = 5 <= 7, so low
        // becomes 1), then mid 1 matches and 1 is returned. Offset 20 ends with low 2 and returns
        // -3.
        Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // + binds tighter than >>>, so this computes (low + high) >>> 1. The unsigned shift
            // keeps mid non-negative even if the sum overflows int.
            mid = low + high >>> 1;
            v0.k_2 paragraph = (v0.k_2) paragraphInfoList.get(mid);
            int comparison;
            if (paragraph.b > offset) {
                comparison = 1;
            } else if (paragraph.c <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search as the offset version, but an entry matches when d <= offset < e. A miss returns
     * -(low + 1); for example, an offset below the first entry returns -1.
     */
    public static final int findParagraphIndexByEndOffset(int offset, List paragraphInfoList) {
        Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            v0.k_2 paragraph = (v0.k_2) paragraphInfoList.get(mid);
            int comparison;
            if (paragraph.d > offset) {
                comparison = 1;
            } else if (paragraph.e <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search on float bounds, matching when f <= offsetY < g. Example: entries [0,20) and
     * [20,45) with offsetY 45 move low to 2 and return -3. An offsetY of -1 sets high to -1 at
     * once and returns -1.
     */
    public static final int findParagraphIndexByY(ArrayList paragraphInfoList, float offsetY) {
        Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            v0.k_2 paragraph = (v0.k_2) paragraphInfoList.get(mid);
            int comparison;
            if (paragraph.f > offsetY) {
                comparison = 1;
            } else if (paragraph.g <= offsetY) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Dash, start, end, connector and other punctuation, plus initial and final quotes.
    public static boolean isPunctuation(int codePoint) {
        // Character.getType(int) accepts any code point, including supplementary ones. For
        // example, '(' is START_PUNCTUATION and returns true, while '+' is a MATH_SYMBOL and '$' a
        // CURRENCY_SYMBOL, so both return false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final void appendWithSeparator(StringBuilder builder, String part) {
        // The separator is added only after existing content. Appending "a" then "b" to an empty
        // builder gives "a+b". An empty part still adds a '+', so "a" then "" gives "a+".
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }

    // Maps a zero-based ordinal to its value in 1..6; falls back to 1.
    public static int findValueForIndex(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int position = 0; position < 6; position++) {
            int candidate = values[position];
            int ordinal = candidate - 1;
            if (candidate == 0) {
                throw null;
            }
            // Example: index 2 matches the third candidate, whose ordinal is 2, so it returns 3.
            // The loop checks all six candidates before giving up.
            if (ordinal == index) {
                return candidate;
            }
        }
        // Any index outside 0..5, such as -1 or 9, reaches this line and gets 1, the same value as
        // index 0.
        return 1;
    }
}
