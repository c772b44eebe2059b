/*
 * Renders one of three settings screen bodies as a two-argument lambda, and `variant` decides
 * which one runs when `invoke` is called. Variant 0 lays out a column with one row for each fixed
 * language pair. Variant 1 lays out a column with one row for each (mode, label) pair from the
 * supplied list. Any other variant hands its fields to `w_2.c` and `q_2.e`. The five Object fields
 * hold different types per variant and are cast inside `invoke`, so the constructor used must
 * match the variant. Row clicks are delegated to `LanguageOptionAction` or `ThemeModeAction`,
 * which receive the same state objects this lambda reads to decide which row is selected.
 */
package app.settings;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import H.C1_2;
import H.D1_2;
import H.T0;
import H.z1_2;

import J.B0_2;
import J.b0_2;
import J.m0_2;
import J.v_2;
import J.w_2;

import kotlin.Unit;


import S.u_2;

import U.j_2;

import android.content.Context;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.Cz;

import java.util.List;

import l0.B_2;

import n0.k_2;
import n0.o_2;

import app.ui.settings.n_2;
import app.ui.settings.q_2;

import prefs.SettingsPreferences;

import s.e0_2;

import state.SettingsStateHolder;

import w.M_2;
import w.s_2;

/**
 * Extends Lambda with arity 2 so it can be passed as a Function2 taking a composer and change
 * flags. All of its behaviour runs in `invoke`.
 */
public final class SettingsOptionsContent extends Lambda implements Function2 {

    /**
     * Picks the branch in `invoke`: 0 and 1 have their own branches, and every other value takes
     * the default branch.
     */
    public final int variant;
    /**
     * Its type depends on `variant`: a Context in variant 0, the option list in variant 1, and an
     * `o1.h_2` in the default branch.
     */
    public final Object context;
    public final Object stateHolder;
    public final Object themeState;
    public final Object languageState;
    public final Object modeState;

    /**
     * Variant 1 only. The list must hold Pair pairs of (Number mode, String label), and
     * languageState holds the currently selected mode as an Integer.
     */
    public SettingsOptionsContent(List list, SettingsPreferences preferences, b0_2 languageState, b0_2 modeState, b0_2 themeState) {
        // The parameters land in fields whose names do not match their use. In variant 1, `invoke`
        // passes `languageState` as `ThemeModeAction`'s first state, which receives the chosen
        // mode Integer. `modeState` goes second and is set to TRUE, and `themeState` goes third
        // and is set to FALSE.
        super(2);
        this.variant = 1;
        this.context = list;
        this.stateHolder = preferences;
        this.languageState = languageState;
        this.modeState = modeState;
        this.themeState = themeState;
    }

    /**
     * Used for variant 0 and the default branch. Here `themeState` comes before `languageState`,
     * the reverse of the variant 1 constructor's order.
     */
    public SettingsOptionsContent(Object context, Object stateHolder, Object themeState, Object languageState, Object modeState, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
        this.stateHolder = stateHolder;
        this.themeState = themeState;
        this.languageState = languageState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                v_2 composer = (v_2) composerArg;
                // When the masked flags match and `composer.C()` returns true, `composer.U()` runs
                // and the whole body is bypassed on that pass. The same guard opens every branch.
                if ((((Number) changed).intValue() & 11) == 2) {
                    if (composer.C()) {
                        composer.U();
                        return Unit.INSTANCE;
                    }
                }
                j_2 modifier = j_2.b;
                composer.a0(-483455358);
                B_2 measurePolicy = s_2.a(w.j_2.c, U.a_2.x, composer);
                composer.a0(-1323940314);
                int compositeKeyHash = composer.N;
                m0_2 compositionContext = composer.o();
                k_2.p.getClass();
                o_2 constructor = n0.j_2.b;
                Q.a_2 materialized = F2.g_2.J(modifier);
                composer.d0();
                if (composer.M) {
                    composer.n(constructor);
                } else {
                    composer.o0();
                }
                w_2.R(composer, n0.j_2.f, measurePolicy);
                w_2.R(composer, n0.j_2.e, compositionContext);
                n0.i setCompositeKeyHash = n0.j_2.i_2;
                // `Cz.m` runs only when `composer.M` is true or the value from `composer.E()`
                // differs from the current key hash, so an unchanged hash is not written again.
                if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(compositeKeyHash))) {
                    Cz.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Cz.n(0, materialized, new B0_2(composer), composer, 2058660585);
                composer.a0(781650167);

                // The list is fixed at three entries, rendered in this order. The first element of
                // each pair is the code compared with `languageState`, and the second is the
                // visible label.
                for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("en", "English"), new Pair("zh", "简体中文"), new Pair("ms", "Bahasa Melayu")})) {
                    String code = (String) pair.getFirst();
                    String label = (String) pair.getSecond();

                    U.m_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifier);
                    // Fields are re-read and cast on every iteration, so a field of the wrong type
                    // for variant 0 throws ClassCastException on the first row.
                    Context context = (Context) this.context;
                    e0_2 themeState = (e0_2) this.themeState;
                    b0_2 modeState = (b0_2) this.modeState;
                    SettingsStateHolder stateHolder = (SettingsStateHolder) this.stateHolder;
                    b0_2 languageState = (b0_2) this.languageState;
                    
                    // The whole row gets an action built from `LanguageOptionAction` with tag 0,
                    // and the `T0.a` control below gets one with tag 1. Both capture this row's
                    // code and the same four state objects.
                    U.m_2 rowModifier = androidx.compose.foundation.a_2.d(fillMaxWidth3, new LanguageOptionAction(context, code, stateHolder, themeState, languageState, modeState, 0));
                    U.m_2 paddedRowModifier = androidx.compose.foundation.layout.b_2.h(rowModifier, 0.0f, 12, 1);
                    U.c_2 verticalAlignment = U.a_2.v;
                    composer.a0(693286680);
                    B_2 rowMeasurePolicy = M_2.a(w.j_2.a, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash2 = composer.N;
                    m0_2 compositionContext2 = composer.o();
                    k_2.p.getClass();
                    o_2 constructor2 = n0.j_2.b;
                    Q.a_2 materialized2 = F2.g_2.J(paddedRowModifier);
                    composer.d0();
                    if (composer.M) {
                        composer.n(constructor2);
                    } else {
                        composer.o0();
                    }
                    w_2.R(composer, n0.j_2.f, rowMeasurePolicy);
                    w_2.R(composer, n0.j_2.e, compositionContext2);
                    n0.i setCompositeKeyHash2 = n0.j_2.i_2;
                    if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(compositeKeyHash2))) {
                        Cz.m(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    Cz.n(0, materialized2, new B0_2(composer), composer, 2058660585);

                    // `Intrinsics.areEqual` handles null, so a null `languageState` value, or a
                    // code outside the three listed, leaves every row unselected instead of
                    // throwing.
                    T0.a(Intrinsics.areEqual((String) languageState.getValue(), code), new LanguageOptionAction(context, code, stateHolder, themeState, languageState, modeState, 1), null, false, null, null, composer, 0);

                    // The label sits after the `T0.a` control in the same row. Its style comes
                    // from the object `composer.l(D1_2.a)` returns, so all rows in both list
                    // variants read one style source.
                    z1_2.b(label, androidx.compose.foundation.layout.b_2.i(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C1_2) composer.l(D1_2.a)).j, composer, 48, 0, 65532);
                    
                    Cz.p(composer, false, true, false, false);
                }

                Cz.p(composer, false, false, true, false);
                composer.u(false);
                return Unit.INSTANCE;
            }
            case 1: {
                v_2 composer = (v_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2) {
                    if (composer.C()) {
                        composer.U();
                        return Unit.INSTANCE;
                    }
                }
                j_2 modifier = j_2.b;
                composer.a0(-483455358);
                B_2 measurePolicy2 = s_2.a(w.j_2.c, U.a_2.x, composer);
                composer.a0(-1323940314);
                int compositeKeyHash3 = composer.N;
                m0_2 compositionContext3 = composer.o();
                k_2.p.getClass();
                o_2 constructor3 = n0.j_2.b;
                Q.a_2 materialized3 = F2.g_2.J(modifier);
                composer.d0();
                if (composer.M) {
                    composer.n(constructor3);
                } else {
                    composer.o0();
                }
                w_2.R(composer, n0.j_2.f, measurePolicy2);
                w_2.R(composer, n0.j_2.e, compositionContext3);
                n0.i setCompositeKeyHash3 = n0.j_2.i_2;
                if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(compositeKeyHash3))) {
                    Cz.m(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                }
                Cz.n(0, materialized3, new B0_2(composer), composer, 2058660585);
                composer.a0(781653698);

                // Each element must be a Pair of a Number and a String. If two pairs share a mode
                // value, both rows show as selected at once.
                for (Pair pair2 : (List<Pair>) this.context) {
                    int modeVal = ((Number) pair2.getFirst()).intValue();
                    String label2 = (String) pair2.getSecond();

                    U.m_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.c(modifier);
                    // The local names do not follow the fields: `modeState3` is `this.modeState`,
                    // `modeState2` is `this.themeState`, and `modeState4` is `this.languageState`,
                    // which holds the current mode.
                    b0_2 modeState3 = (b0_2) this.modeState;
                    b0_2 modeState2 = (b0_2) this.themeState;
                    SettingsPreferences stateHolder2 = (SettingsPreferences) this.stateHolder;
                    b0_2 modeState4 = (b0_2) this.languageState;
                    
                    U.m_2 rowModifier2 = androidx.compose.foundation.a_2.d(fillMaxWidth4, new ThemeModeAction(stateHolder2, modeVal, modeState4, modeState3, modeState2, 0));
                    U.m_2 paddedRowModifier2 = androidx.compose.foundation.layout.b_2.h(rowModifier2, 0.0f, 12, 1);
                    U.c_2 verticalAlignment2 = U.a_2.v;
                    composer.a0(693286680);
                    B_2 rowMeasurePolicy2 = M_2.a(w.j_2.a, verticalAlignment2, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash4 = composer.N;
                    m0_2 compositionContext4 = composer.o();
                    k_2.p.getClass();
                    o_2 constructor4 = n0.j_2.b;
                    Q.a_2 materialized4 = F2.g_2.J(paddedRowModifier2);
                    composer.d0();
                    if (composer.M) {
                        composer.n(constructor4);
                    } else {
                        composer.o0();
                    }
                    w_2.R(composer, n0.j_2.f, rowMeasurePolicy2);
                    w_2.R(composer, n0.j_2.e, compositionContext4);
                    n0.i setCompositeKeyHash4 = n0.j_2.i_2;
                    if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(compositeKeyHash4))) {
                        Cz.m(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash4);
                    }
                    Cz.n(0, materialized4, new B0_2(composer), composer, 2058660585);

                    // A row is selected when `languageState`'s Number equals this row's mode. For
                    // example, a value of 2 against pairs (1, …) and (2, …) selects only the
                    // second row. The value must be non-null because it is unboxed here.
                    T0.a(((Number) modeState4.getValue()).intValue() == modeVal, new ThemeModeAction(stateHolder2, modeVal, modeState4, modeState3, modeState2, 1), null, false, null, null, composer, 0);

                    z1_2.b(label2, androidx.compose.foundation.layout.b_2.i(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C1_2) composer.l(D1_2.a)).j, composer, 48, 0, 65532);

                    Cz.p(composer, false, true, false, false);
                }

                // With an empty list, the loop adds no rows and only the outer column is emitted.
                Cz.p(composer, false, false, true, false);
                composer.u(false);
                return Unit.INSTANCE;
            }
            default: {
                v_2 composer = (v_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2) {
                    if (composer.C()) {
                        composer.U();
                        return Unit.INSTANCE;
                    }
                }
                // The default branch reuses the fields as other types. The first field is shared
                // by `w_2.c`, `C.h_2`, `C3.o_2` and `q_2.e`, and `stateHolder` is passed to
                // `q_2.e` as an `R.g_2`.
                o1.h_2 focusManager = (o1.h_2) this.context;
                p1.o_2 languageManager = (p1.o_2) this.languageState;
                u_2 themeConfig = (u_2) this.themeState;
                
                w_2.c(focusManager, new C.h_2(themeConfig, focusManager, languageManager, 5), composer);
                
                n_2 screenStates = (n_2) this.modeState;
                // The content lambda is created through `g0.c_2.r` with a fixed key and a `C3.o_2`
                // that captures the `modeState` object and the first field. It then becomes the
                // third argument of `q_2.e`.
                Q.a_2 screenContent = g0.c_2.r(composer, -497631156, new C3.o_2(screenStates, 7, focusManager));
                
                q_2.e(focusManager, (R.g_2) this.stateHolder, screenContent, composer, 456);
                return Unit.INSTANCE;
            }
        }
    }
}
