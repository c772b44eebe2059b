// Stand-in for Compose runtime's top-level functions (ComposerKt, EffectsKt, SnapshotStateKt, CompositionLocalKt,
// SlotTableKt ...), merged under one obfuscated name as in the code.
package J;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class w_2 {
    /** An opaque key the code reads and drops. */
    public static final c0 a = new c0();

    private w_2() {
    }

    /** A remembered effect: its coroutine job or its dispose function, ended when it leaves the composition. */
    private static final class Effect implements v_2.Forgettable {
        Job job;
        Object onDispose;
        Object scope;
        boolean gone;

        @Override
        public void forget() {
            gone = true;
            if (job != null) job.cancel((CancellationException) null);
            if (onDispose instanceof Function0) ((Function0<?>) onDispose).invoke();
        }
    }

    /** mutableStateOf */
    public static i0_2 J(Object value, Y_2 policy) {
        return new i0_2(value, policy);
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return flags;
    }

    /** Updater.set: writes value to the current node when it is new or differs from the remembered one. */
    public static void R(androidx.compose.runtime.Composer composer, node.NodeSetter setter, Object value) {
        v_2 c = v_2.of(composer);
        if (c.M || !Objects.equals(c.E(), value)) {
            c.m0(value);
            setter.apply(c.currentNode(), value);
        }
    }

    /** LaunchedEffect(key, block): block is a (CoroutineScope, Continuation) function run on Dispatchers.Main. */
    public static void e(androidx.compose.runtime.Composer composer, Object block, Object key) {
        v_2 c = v_2.of(composer);
        c.a0(1179185413);
        boolean changed = c.f(key);
        if (changed | c.E() == k_2.a) {
            Effect effect = new Effect();
            c.m0(effect);
            effect.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }
        c.u(false);
    }

    /** DisposableEffect(key, effect): effect gets a scope and returns a Function0 run on dispose. */
    public static void c(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        v_2 c = v_2.of(composer);
        c.a0(-1371986847);
        boolean changed = c.f(key);
        if (changed | c.E() == k_2.a) {
            Effect holder = new Effect();
            c.m0(holder);
            c.sideEffect((Function0<Unit>) () -> {
                if (!holder.gone) holder.onDispose = ((Function1) effect).invoke(new M_2());
                return Unit.INSTANCE;
            });
        }
        c.u(false);
    }

    /** rememberCoroutineScope: a scope on Dispatchers.Main, cancelled when its group leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        v_2 c = v_2.of(composer);
        c.a0(773894976);
        Object remembered = c.E();
        if (remembered == k_2.a) {
            Effect effect = new Effect();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            effect.scope = scope;
            effect.job = JobKt.getJob(scope.getCoroutineContext());
            c.m0(effect);
            remembered = effect;
        }
        c.u(false);
        return (CoroutineScope) ((Effect) remembered).scope;
    }

    /** SideEffect: runs after the pass. */
    public static void g(Object effect, androidx.compose.runtime.Composer composer) {
        v_2.of(composer).sideEffect(effect);
    }

    /** collectAsState: a state following the flow (starting from a StateFlow's value). */
    @SuppressWarnings("unchecked")
    public static b0_2 v(Object flow, androidx.compose.runtime.Composer composer) {
        v_2 c = v_2.of(composer);
        c.a0(-1439883919);
        Object remembered = c.E();
        if (remembered == k_2.a) {
            remembered = new i0_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, Y_2.u);
            c.m0(remembered);
        }
        i0_2 state = (i0_2) remembered;
        Function2<Object, Continuation<? super Unit>, Object> collect = (scope, k) ->
                ((Flow<Object>) flow).collect((value, k2) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, k);
        e(composer, collect, flow);
        c.u(false);
        return state;
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(q0_2[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        v_2 c = v_2.of(composer);
        HashMap<Object, Object> provided = new HashMap<>();
        for (q0_2 value : values) provided.put(value.a, value.b);
        c.a0(-1390796515);
        c.provide(provided);
        try {
            ((Function2) content).invoke(composer, (changed >> 3) & 14);
        } finally {
            c.unprovide();
        }
        c.u(false);
    }

    /** compositionLocalOf(defaultFactory) */
    public static N_2 y(Function0<?> defaultFactory) {
        return new N_2(defaultFactory);
    }

    /** rememberCompositionContext */
    public static m_2 M(androidx.compose.runtime.Composer composer) {
        return new m_2();
    }

    /** Composition(applier, parent): a sub-composition (its content is not shown). */
    public static x_2 a(Object applier, m_2 parent) {
        return new B_2();
    }

    /** SlotTable isNode(groups, address) */
    public static boolean n(int[] groups, int address) {
        return false;
    }
}
