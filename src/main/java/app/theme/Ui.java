package app.theme;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import H.C1_2;
import H.D1_2;
import H.z1_2;

import J.b0_2;
import J.v_2;

import com.google.android.gms.internal.ads.Cz;

import java.util.Objects;
import java.util.function.Supplier;

import kotlin.Unit;

/**
 * Small building blocks for the app's own composables (written as plain Java): remember, state,
 * the Column/Row node sequence, text, strings, view models, and lambda adapters that carry every
 * Function name the composables take.
 */
public final class Ui {
    private Ui() {
    }

    /** remember { init() }: the value is created on the first pass and kept afterwards. */
    public static Object remember(v_2 composer, Supplier<?> init) {
        composer.a0(-492369756);
        Object value = composer.E();
        if (value == J.k_2.a) {
            value = init.get();
            composer.m0(value);
        }
        composer.u(false);
        return value;
    }

    /** remember { mutableStateOf(initial) } */
    public static b0_2 rememberState(v_2 composer, Object initial) {
        return (b0_2) remember(composer, () -> J.w_2.J(initial, J.Y_2.u));
    }

    /** Starts a Column node; close it with end(). */
    public static void column(v_2 composer, U.m_2 modifier) {
        composer.a0(-483455358);
        node(composer, modifier, w.s_2.a(w.j_2.c, U.a_2.x, composer));
    }

    /** Starts a Row node (children centred vertically); close it with end(). */
    public static void row(v_2 composer, U.m_2 modifier, w.c_2 arrangement) {
        composer.a0(693286680);
        node(composer, modifier, w.M_2.a(arrangement, U.a_2.v, composer));
    }

    /** Starts a layout node measured by the given policy; close it with end(). */
    public static void layoutNode(v_2 composer, U.m_2 modifier, l0.B_2 policy) {
        composer.a0(-1323940313);
        node(composer, modifier, policy);
    }

    private static void node(v_2 composer, U.m_2 modifier, l0.B_2 policy) {
        composer.a0(-1323940314);
        int keyHash = composer.N;
        J.m0_2 locals = composer.o();
        Q.a_2 materialized = F2.g_2.J(modifier);
        composer.d0();
        if (composer.M) {
            composer.n(n0.j_2.b);
        } else {
            composer.o0();
        }
        J.w_2.R(composer, n0.j_2.f, policy);
        J.w_2.R(composer, n0.j_2.e, locals);
        if (composer.M || !Objects.equals(composer.E(), keyHash)) {
            Cz.m(keyHash, composer, keyHash, n0.j_2.i_2);
        }
        Cz.n(0, materialized, new J.B0_2(composer), composer, 2058660585);
    }

    /** Ends a column() or row(). */
    public static void end(v_2 composer) {
        Cz.p(composer, false, true, false, false);
    }

    public static C1_2 typography(v_2 composer) {
        return (C1_2) composer.l(D1_2.a);
    }

    public static void text(v_2 composer, String text, U.m_2 modifier, v0.B_2 style) {
        z1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    public static String string(v_2 composer, int id) {
        return p1.m_2.s(id, composer);
    }

    /** viewModel(modelClass) from the current LocalViewModelStoreOwner. */
    public static Object viewModel(v_2 composer, Class<?> modelClass) {
        androidx.lifecycle.d0_2 owner = n1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        G.s_2 extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).e() : m1.a_2.r;
        return a.a_2.W(modelClass, owner, null, extras, composer);
    }

    /** composableLambda(key) { composer, changed -> body } */
    public static Q.a_2 content(v_2 composer, int key, Body body) {
        return g0.c_2.r(composer, key, new Content(body));
    }

    /** composableLambda(key) { scope, composer, changed -> body } (card, button and row content). */
    public static Q.a_2 scoped(v_2 composer, int key, Body body) {
        return g0.c_2.r(composer, key, new ScopedContent(body));
    }

    /** Ends a restart group and keeps the block that re-runs it. */
    public static void endRestart(v_2 composer, Body rerun) {
        J.r0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new Content(rerun);
        }
    }

    public interface Body {
        void compose(v_2 composer, int changed);
    }

    /** A click or dismiss callback under every Function0 name. */
    public static final class Action extends Lambda implements Function0 {
        private final Runnable body;

        public Action(Runnable body) {
            super(0);
            this.body = body;
        }

        @Override
        public Object invoke() {
            body.run();
            return Unit.INSTANCE;
        }
    }

    /** Composable content (composer, changed) under every Function2 name. */
    public static final class Content extends Lambda implements Function2 {
        private final Body body;

        public Content(Body body) {
            super(2);
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            body.compose(v_2.of(composer), ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Composable content with a receiver scope (scope, composer, changed) under every Function3 name. */
    public static final class ScopedContent extends Lambda implements Function3 {
        private final Body body;

        public ScopedContent(Body body) {
            super(3);
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            body.compose(v_2.of(composer), ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
