/*
 * Dispatches to one of fifteen composable bodies chosen by $r8$classId. Each branch casts the
 * captured objects $strings and $action to the types it needs and passes them, with the composer,
 * to a target function. Ids 0, 5 to 12 and the default forward straight to another function and
 * ignore the per-call flags. Ids 1 to 4 and 13 may skip their body entirely through composer.U().
 * Case 3 also builds a row layout inline before running $action as its content.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import C.F0_2;

import H.A0_2;
import H.C1_2;
import H.Q_2;
import H.X0_2;
import H.Z_2;
import H.z1_2;

import J.B0_2;
import J.q0_2;

import com.google.android.gms.internal.ads.Cz;
import com.ixmerio.MainActivity;

import components.PaginationControlsContent;

import java.util.Arrays;
import java.util.Collection;

import app.mortgage.ui.CalculatorViewModel;

import o0.X_2;

import app.ui.settings.SettingsScreenKt;

import app.ui2.NavGraphLambda;

import theme.AppColorsKt;

import w.M_2;
import w.N_2;
import w.T_2;
import w.W_2;

public final class ComposeBlock extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Object $strings;
    public final Object $action;
    public final int $$changed;

    /**
     * The captured values are stored untyped. If a value has the wrong type for the chosen
     * classId, the error shows up only as ClassCastException when invoke runs.
     */
    public ComposeBlock(Object strings, Object action, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$strings = strings;
        this.$action = action;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object action = this.$action;
        Object strings = this.$strings;
        int changed = this.$$changed;
        switch (this.$r8$classId) {
            case 0: {
                J.v_2 composer = (J.v_2) composerArg;
                ((Number) flagsArg).intValue();
                // Because 1 is ORed into $$changed before J.w_2.U, the forwarded flags depend only
                // on the captured value and never on flagsArg.
                int updatedFlags = J.w_2.U(changed | 1);
                PaginationControlsContent.CalculatorContent((NavGraphLambda) strings, (CalculatorViewModel) action, composer, updatedFlags);
                break;
            }
            case 1: {
                J.v_2 composer = (J.v_2) composerArg;
                // If the incoming flags masked with 11 equal 2 and composer.C() is true, the body
                // is skipped and composer.U() is called instead.
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    C1_2 typography = (C1_2) composer.l(AppColorsKt.LocalAppColors);
                    Q.a_2 content = (Q.a_2) action;
                    // (changed << 3) & 7168 moves bits 7 to 9 of $$changed up to bits 10 to 12;
                    // for example, changed 896 gives 7168.
                    Z_2.f((Q_2) strings, null, typography, content, composer, (changed << 3) & 7168);
                }
                break;
            }
            case 2: {
                J.v_2 composer = (J.v_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // $strings must be a C1_2, and its field j is passed. (changed >> 6) & 112
                    // brings bits 10 to 12 down to bits 4 to 6; for example, changed 7168 gives
                    // 112.
                    z1_2.a(((C1_2) strings).j, (Q.a_2) action, composer, (changed >> 6) & 112);
                }
                break;
            }
            case 3: {
                J.v_2 composer = (J.v_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    U.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(U.j_2.b);
                    m0.h_2 insetsHolder = W_2.a;
                    T_2 insets = (T_2) strings;
                    Intrinsics.checkNotNullParameter(insets, "insets");
                    // insets must be a non-null T_2, as checked just above. The modifier fills,
                    // then applies those insets, then c_2.d with A0_2.a_3, and finally t0.k_2.a.
                    U.m_2 barModifier = t0.k_2.a(androidx.compose.foundation.layout.c_2.d(fillModifier.k(new w.A_2(insets)), A0_2.a_3), false, A.a_2.r);
                    w.d_2 arrangement = w.j_2.a;
                    float spacing = A0_2.b;
                    w.g_2 spacedArrangement = new w.g_2(spacing);
                    // Bits 16 to 18 of changed land in bits 10 to 12 here, and then in bits 4 to 6
                    // of contentChanged. With changed 0, rowChanged is 48 and contentChanged is
                    // (48 >> 6) & 112 | 6, which is 6.
                    int rowChanged = (changed >> 6) & 7168 | 48;
                    composer.a0(693286680);
                    l0.B_2 measurePolicy = M_2.a(spacedArrangement, U.a_2.u, composer);
                    composer.a0(-1323940314);
                    H0.b_2 density = (H0.b_2) composer.l(X_2.e);
                    H0.j_2 layoutDirection = (H0.j_2) composer.l(X_2.k);
                    o0.A0_2 viewConfiguration = (o0.A0_2) composer.l(X_2.p);
                    n0.k_2.p.getClass();
                    n0.o_2 nodeFactory = n0.j_2.b;
                    Q.a_2 skippableContent = F2.g_2.I(barModifier);
                    composer.d0();
                    // composer.M decides between creating the row node with nodeFactory and
                    // calling composer.o0(). The four J.w_2.R calls below then store the
                    // measurePolicy, density, layoutDirection and viewConfiguration values read
                    // above.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    composer.x = false;
                    J.w_2.R(composer, n0.j_2.f, measurePolicy);
                    J.w_2.R(composer, n0.j_2.d, density);
                    J.w_2.R(composer, n0.j_2.g, layoutDirection);
                    J.w_2.R(composer, n0.j_2.h, viewConfiguration);
                    composer.t();
                    skippableContent.I(new B0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    // $action is invoked with this shared N_2.a row scope, so it must be a Q.a_2
                    // that accepts that scope.
                    N_2 rowScope = N_2.a;
                    Integer contentChanged = (rowChanged >> 6) & 112 | 6;
                    ((Q.a_2) action).I(rowScope, composer, contentChanged);
                    Cz.p(composer, false, true, false, false);
                }
                break;
            }
            case 4: {
                J.v_2 composer = (J.v_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // $strings becomes the single provided value through X0_2.a.b. (changed >> 15)
                    // & 112 | 8 moves bits 19 to 21 of changed to bits 4 to 6; for example,
                    // changed 0 yields 8.
                    J.w_2.b(new q0_2[]{X0_2.a.b((F0_2) strings)}, (Function2) action, composer, ((changed >> 15) & 112) | 8);
                }
                break;
            }
            case 5: {
                J.v_2 composer = (J.v_2) composerArg;
                ((Number) flagsArg).intValue();
                q0_2[] values = (q0_2[]) strings;
                // J.w_2.b receives its own copy of the array, so writes to that copy leave the
                // captured $strings array as it was.
                q0_2[] valuesCopy = Arrays.copyOf(values, values.length);
                int updatedFlags = J.w_2.U(changed | 1);
                J.w_2.b(valuesCopy, (Function2) action, composer, updatedFlags);
                break;
            }
            case 6: {
                J.v_2 composer = (J.v_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composer, "nc");
                // Unlike the nearby branches, the flags here come from J.w_2.U($$changed) with bit
                // 0 set afterward, and $strings is called through its c method with $action as the
                // argument.
                int updatedFlags = J.w_2.U(changed) | 1;
                ((Q.a_2) strings).c(action, composer, updatedFlags);
                break;
            }
            case 7: {
                J.v_2 composer = (J.v_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = J.w_2.U(changed | 1);
                g0.c_2.d((U.m_2) strings, (Function2) action, composer, updatedFlags);
                break;
            }
            case 8: {
                J.v_2 composer = (J.v_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = J.w_2.U(changed | 1);
                o0.I_2.a((o0.r_2) strings, (Q.a_2) action, composer, updatedFlags);
                break;
            }
            case 9: {
                J.v_2 composer = (J.v_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = J.w_2.U(changed | 1);
                p1.m_2.c((S.u_2) strings, (Collection) action, composer, updatedFlags);
                break;
            }
            case 10: {
                J.v_2 composer = (J.v_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = J.w_2.U(changed | 1);
                SettingsScreenKt.DrawOverlay((U.m_2) strings, (Function1) action, composer, updatedFlags);
                break;
            }
            case 11: {
                J.v_2 composer = (J.v_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = J.w_2.U(changed | 1);
                MainActivity.ThemedContent((MainActivity) strings, (String) action, composer, updatedFlags);
                break;
            }
            case 12: {
                J.v_2 composer = (J.v_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = J.w_2.U(changed | 1);
                p1.q_2.f((p4.j_2) strings, (x.v_2) action, composer, updatedFlags);
                break;
            }
            case 13: {
                J.v_2 composer = (J.v_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // The holder from a.a_2.N is stored into f.b before $action runs, so the
                    // content invoked with f sees the holder from this same call.
                    R.g_2 stateHolder = a.a_2.N(composer);
                    y.F f = (y.F) strings;
                    f.b.setValue(stateHolder);
                    // (changed << 3) & 112 moves bits 1 to 3 up to bits 4 to 6, and 8 is always
                    // added; for example, changed 14 gives 120.
                    Integer contentChanged = ((changed << 3) & 112) | 8;
                    ((Q.a_2) action).I(f, composer, contentChanged);
                }
                break;
            }
            default: {
                J.v_2 composer = (J.v_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = J.w_2.U(changed | 1);
                // Every id not matched above, including negative ones, ends up in this branch.
                SettingsScreenKt.SettingsScreen((NavGraphLambda) strings, (CalculatorViewModel) action, composer, updatedFlags);
                break;
            }
        }
        return unit;
    }
}
