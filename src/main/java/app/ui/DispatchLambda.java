/*
 * Bundles thirty separate one-argument callbacks into a single Function1 class. The constructor
 * captures a target object and an integer kind, and each invoke call switches on kind, casts the
 * argument and the target to the types that branch expects, and runs that branch. Kinds 0 to 28
 * have their own cases, and any other value, including a negative one, falls to the default key
 * check. A kind paired with a target of the wrong type fails with ClassCastException at the first
 * cast, so callers must pass a target whose type matches the chosen case.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.collections.AbstractMap;
import kotlin.collections.AbstractCollection;
import kotlin.collections.EmptyList;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import A0.f_2;
import A0.t_2;

import B3.u_2;

import C.n_2;
import C.z0_2;

import D.e_2;
import D.g_2;

import E.C_2;

import H0.j_2;

import J.B_2;
import J.G_2;
import J.H_2;
import J.M_2;
import J.e0_2;
import J.s0_2;
import J.x0_2;
import J.x_2;

import kotlin.Unit;


import U.k_2;

import Z.D_2;
import Z.F;

import android.content.Context;
import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;

import d0.v_2;

import i0.A_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

import l0.m_2;

import n0.W_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import o0.E_2;
import o0.Z_2;
import o0.p_2;
import o0.v0_2;

import o1.o_2;

import v0.y_2;
import v0.z_2;

import x3.d_2;

// Groups several one-argument lambdas; kind selects which body runs on target.
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; it selects the switch branch that runs on every invoke call.
     */
    public final int kind;
    /**
     * The captured object that the chosen branch casts and acts on; the type it must have differs
     * from one kind to another.
     */
    public final Object target;

    public DispatchLambda(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                t0.i receiver = (t0.i) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                KProperty[] properties = t0.s_2.a;
                // Kind 0 stores the captured target on the semantics receiver through t0.q_2.z,
                // using the property at index 18 of t0.s_2.a; the target must be non-null or the
                // check throws.
                u0.a_2 toggleState = (u0.a_2) this.target;
                Intrinsics.checkNotNullParameter(toggleState, "<set-?>");
                t0.q_2.z.a(receiver, t0.s_2.a[18], toggleState);
                return Unit.INSTANCE;
            case 1:
                t_2 fontRequest = (t_2) obj;
                Intrinsics.checkNotNullParameter(fontRequest, "it");
                A0.l_2 fontWeight = fontRequest.b;
                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                // Builds a copy of the request with its first field set to null and the other four
                // fields carried over, asks the captured f_2 to resolve it, and returns the q
                // field of the result.
                t_2 resolvedRequest = new t_2(null, fontWeight, fontRequest.c, fontRequest.d, fontRequest.e);
                return ((f_2) this.target).a(resolvedRequest).q;
            // Kind 2 unboxes the Boolean argument, which throws if it is null, but runs the
            // captured u_2 whatever the value is.
            case 2:
                ((Boolean) obj).booleanValue();
                ((u_2) this.target).invoke();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((M_2) obj, "$this$DisposableEffect");
                // Kinds 3, 20 and 27 each check that the scope argument is non-null, then return a
                // new n_2 around their target, tagged 0, 5 and 7 respectively.
                return new n_2((C_2) this.target, 0);
            case 4:
                float delta = ((Number) obj).floatValue();
                z0_2 scrollState = (z0_2) this.target;
                e0_2 currentValue = scrollState.a_3;
                // The proposed position is the current value plus delta; if it would pass max or
                // fall below zero, delta is cut to the distance to that bound. Example: with
                // current 90, max 100 and delta 20, the sum is 110, so delta becomes 10, the
                // stored value becomes 100 and 10 is returned; with current 5 and delta -8, delta
                // becomes -5.
                float newValue = currentValue.b() + delta;
                e0_2 maxValue = scrollState.b;
                // Clamp the new position to [0, max]
                if (newValue > maxValue.b()) {
                    delta = maxValue.b() - currentValue.b();
                } else if (newValue < 0.0F) {
                    delta = -currentValue.b();
                }
                currentValue.d(currentValue.b() + delta);
                // Returns the delta actually applied, which differs from the argument only when it
                // was clamped.
                return Float.valueOf(delta);
            case 5:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // Uses the Context only for its null check and returns the captured target
                // unchanged.
                return (Z1.f_2) this.target;
            case 6:
                List resultList = (List) obj;
                Intrinsics.checkNotNullParameter(resultList, "textLayoutResult");
                z_2 textLayout = ((D.f_2) this.target).D0().m;
                z_2 addedLayout = null;
                // Adds the target's layout m to the list only when it exists, and reports true
                // exactly when it was added.
                if (textLayout != null) {
                    resultList.add(textLayout);
                    addedLayout = textLayout;
                }
                return Boolean.valueOf(addedLayout != null);
            case 7:
                List layoutList = (List) obj;
                Intrinsics.checkNotNullParameter(layoutList, "textLayoutResult");
                e_2 layoutCache = ((g_2) this.target).D0();
                z_2 builtLayout = null;
                j_2 layoutDirection = layoutCache.o;
                if (layoutDirection != null) {
                    m_2 density = layoutCache.i;
                    if (density != null) {
                        v0.e_2 annotatedText = new v0.e_2(6, layoutCache.a_3, null);
                        // A layout is built only when o, i, j and n are all non-null; otherwise
                        // nothing is added to the list.
                        if (layoutCache.j != null && layoutCache.n != null) {
                            // The constraints come from the cache's p through H0.a_2.a, and the
                            // same value feeds both the layout input and the v0.i instance.
                            long constraints = H0.a_2.a(layoutCache.p, 0, 0, 0, 0, 10);
                            List placeholders = EmptyList.INSTANCE;
                            y_2 layoutInput = new y_2(annotatedText, layoutCache.b, placeholders, layoutCache.f, layoutCache.e, layoutCache.d, density, layoutDirection, layoutCache.c, constraints);
                            builtLayout = new z_2(layoutInput, new v0.i(new d_2(annotatedText, layoutCache.b, placeholders, density, layoutCache.c), constraints, layoutCache.f, a.a_2.u(layoutCache.d, 2)), layoutCache.l);
                        }
                    }
                }
                if (builtLayout != null) {
                    layoutList.add(builtLayout);
                }
                // Unlike kind 6, this branch returns false even when a layout was added.
                return Boolean.FALSE;
            case 8:
                Intrinsics.checkNotNullParameter((H0.b_2) obj, "$this$magnifier");
                // Calls the captured supplier on every invocation and wraps the a field of its
                // result in a fresh Y.c_2.
                return new Y.c_2(((Y.c_2) ((Function0) this.target).invoke()).a);
            case 9:
                // Kind 9 ignores its argument and removes the captured frame callback from H_2.r.
                H_2.r.removeFrameCallback((G_2) this.target);
                return Unit.INSTANCE;
            case 10:
                Throwable cause = (Throwable) obj;
                // The completion cause is attached to the new exception, so whoever reads the
                // exception later can see why the job ended.
                CancellationException exception = new CancellationException("Recomposer effect job completed");
                exception.initCause(cause);
                x0_2 recomposer = (x0_2) this.target;
                // All state changes below happen while holding the monitor of recomposer.b.
                synchronized (recomposer.b) {
                    Job effectJob = recomposer.c;
                    // With a live job, the state moves to ShuttingDown, the job is cancelled with
                    // the exception, n is cleared, and a completion handler built from the
                    // recomposer and the cause is registered. With no job, the exception is kept
                    // in d and the state goes straight to ShutDown.
                    if (effectJob != null) {
                        recomposer.q.setValue(s0_2.ShuttingDown);
                        MutableStateFlow stateFlow = x0_2.u;
                        effectJob.cancel(exception);
                        recomposer.n = null;
                        effectJob.invokeOnCompletion(false, true, new A0.e_2(recomposer, 11, cause));
                    } else {
                        recomposer.d = exception;
                        recomposer.q.setValue(s0_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                // Kind 11 rejects a null value, then passes the value to the target's v.
                Intrinsics.checkNotNullParameter(obj, "value");
                ((B_2) this.target).v(obj);
                return Unit.INSTANCE;
            case 12:
                // Kind 12 adds each non-null argument to the captured LinkedHashSet, which ignores
                // duplicates and keeps insertion order.
                Intrinsics.checkNotNullParameter(obj, "it");
                ((LinkedHashSet) this.target).add(obj);
                return Unit.INSTANCE;
            case 13:
                H0.b_2 newDensity = (H0.b_2) obj;
                // Kind 13 forwards the non-null argument to the target's U.
                Intrinsics.checkNotNullParameter(newDensity, "it");
                ((androidx.compose.ui.node.a_2) this.target).U(newDensity);
                return Unit.INSTANCE;
            case 14:
                // Substituting the marker when the element is the collection itself keeps a
                // collection that contains itself from recursing without end when it is printed.
                return obj == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 15:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each compared with the map itself, so a map that
                // contains itself prints a marker instead of recursing.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : value);
                return sb.toString();
            case 16:
                Intrinsics.checkNotNullParameter(obj, "it");
                R.j_2 parentRegistry = ((R.g_2) this.target).c;
                // With no parent c the answer is true; otherwise c.a decides.
                return Boolean.valueOf(parentRegistry != null ? parentRegistry.a(obj) : true);
            case 17:
                Intrinsics.checkNotNullParameter(obj, "state");
                S.z_2 observer = (S.z_2) this.target;
                // Runs under the monitor of the observer's v; x and its b must be non-null, or
                // checkNotNull throws.
                synchronized ((K.j_2) observer.v) {
                    S.y_2 scopeMap = (S.y_2) observer.x;
                    Intrinsics.checkNotNull(scopeMap);
                    Object currentScope = scopeMap.b;
                    Intrinsics.checkNotNull(currentScope);
                    int currentToken = scopeMap.d;
                    K.a_2 recordedValues = scopeMap.c;
                    // On the first use for this scope, the value set is created and registered in
                    // f under the current scope, so later calls reuse the same set.
                    if (recordedValues == null) {
                        recordedValues = new K.a_2();
                        scopeMap.c = recordedValues;
                        scopeMap.f.k(currentScope, recordedValues);
                    }
                    // Records the state together with the token and scope read above.
                    scopeMap.c(obj, currentToken, currentScope, recordedValues);
                }
                return Unit.INSTANCE;
            case 18:
                D_2 graphicsScope = (D_2) obj;
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$null");
                Z.G_2 layerModifier = (Z.G_2) this.target;
                // Copies each of the target's fields D through S onto the graphics scope; only the
                // shape O is null-checked before it is assigned.
                graphicsScope.q = layerModifier.D;
                graphicsScope.r = layerModifier.E;
                graphicsScope.s = layerModifier.F;
                graphicsScope.t = layerModifier.G;
                graphicsScope.u = layerModifier.H;
                graphicsScope.v = layerModifier.I;
                graphicsScope.y = layerModifier.J;
                graphicsScope.z = layerModifier.K;
                graphicsScope.A = layerModifier.L;
                graphicsScope.B = layerModifier.M;
                graphicsScope.C = layerModifier.N;
                F shape = layerModifier.O;
                Intrinsics.checkNotNullParameter(shape, "<set-?>");
                graphicsScope.D = shape;
                graphicsScope.E = layerModifier.P;
                graphicsScope.w = layerModifier.Q;
                graphicsScope.x = layerModifier.R;
                graphicsScope.F = layerModifier.S;
                return Unit.INSTANCE;
            case 19:
                b0.d_2 drawScope = (b0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$null");
                ((v_2) this.target).b.a(drawScope);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((M_2) obj, "$this$DisposableEffect");
                return new n_2((x_2) this.target, 5);
            case 21:
                i0.m_2 icon = (i0.m_2) obj;
                p_2 iconHost = (p_2) this.target;
                // Fall back to the default icon when none is given
                if (icon == null) {
                    icon = i0.v_2.a;
                }
                // Applies the icon, or the fallback when none was given, to the host's a through
                // E_2.a.
                E_2.a.a(iconHost.a, icon);
                return Unit.INSTANCE;
            case 22:
                MotionEvent event = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(event, "motionEvent");
                J0.b_2 touchHandler = ((A_2) this.target).b;
                // A null b throws UninitializedPropertyAccessException; the throw after that call
                // is never reached because the Kotlin intrinsic always throws.
                if (touchHandler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                    throw null;
                }
                touchHandler.invoke(event);
                return Unit.INSTANCE;
            case 23:
                Throwable error = (Throwable) obj;
                i0.G_2 owner = (i0.G_2) this.target;
                CancellableContinuation continuation = owner.s;
                // Cancels the pending continuation, if there is one, with the error, then clears s
                // in either case.
                if (continuation != null) {
                    continuation.cancel(error);
                }
                owner.s = null;
                return Unit.INSTANCE;
            case 24:
                n0.a_2 childOwner = (n0.a_2) obj;
                Intrinsics.checkNotNullParameter(childOwner, "childOwner");
                // Children for which q() is false contribute nothing.
                if (!childOwner.q()) {
                    return Unit.INSTANCE;
                }
                // When b().b is set, o() runs before the child's lines are read.
                if (childOwner.b().b) {
                    childOwner.o();
                }
                n0.F alignmentLines = (n0.F) this.target;
                // Each line the child reports in b().i is merged through n0.F.a together with the
                // child's k() coordinator.
                Iterator entryIterator = childOwner.b().i.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry lineEntry = (Map.Entry) entryIterator.next();
                    n0.F.a(alignmentLines, (l0.l_2) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), childOwner.k());
                }
                W_2 coordinator = childOwner.k().z;
                Intrinsics.checkNotNull(coordinator);
                // Walk up the coordinator chain until reaching the owner's own coordinator
                while (!coordinator.equals(((n0.a_2) alignmentLines.a).k())) {
                    // At each coordinator below the owner's own, every line it holds is merged at
                    // the position c computes for it. If the chain ends in null before it reaches
                    // the owner's coordinator, checkNotNull throws.
                    for (l0.l_2 line : (Set<l0.l_2>) alignmentLines.b(coordinator).keySet()) {
                        n0.F.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator);
                    }
                    coordinator = coordinator.z;
                    Intrinsics.checkNotNull(coordinator);
                }
                return Unit.INSTANCE;
            case 25:
                k_2 element = (k_2) obj;
                Intrinsics.checkNotNullParameter(element, "it");
                ((K.j_2) this.target).b(element);
                // Kind 25 passes the element to the target's b and always returns true.
                return Boolean.TRUE;
            case 26:
                v0_2 layer = (v0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "it");
                o0.C_2 view = (o0.C_2) this.target;
                // Only a layer whose own r set contains it is re-observed, through the view's
                // snapshot observer with J and a new u_2 built from the layer and the view.
                if (layer.r.contains(layer)) {
                    n0.e0_2 snapshotObserver = view.d.getSnapshotObserver();
                    snapshotObserver.a(layer, view.J, new u_2(layer, 12, view));
                }
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((M_2) obj, "$this$DisposableEffect");
                return new n_2((Z_2) this.target, 7);
            case 28:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Kind 28 sends Unit to the target's o and returns Unit.
                Unit unit = Unit.INSTANCE;
                ((m4.b_2) this.target).o(unit);
                return unit;
            default:
                // The default branch returns true when the key is absent from the concatenation of
                // b, every b list in the values of the map f, and the list i. Example: with names
                // [a], map values holding [b] and [c], and list [d], key e gives true and key c
                // gives false.
                String requestedKey = (String) obj;
                Intrinsics.checkNotNullParameter(requestedKey, "key");
                o_2 source = (o_2) this.target;
                ArrayList names = source.b;
                // A Lazy value is computed on first access and reused after that.
                Object argumentMap = ((Lazy) source.f).getValue();
                ArrayList collected = new ArrayList();
                Iterator valueIterator = ((Iterable) ((Map) argumentMap).values()).iterator();
                while (valueIterator.hasNext()) {
                    CollectionsKt.addAll(collected, ((o1.l_2) valueIterator.next()).b);
                }
                return Boolean.valueOf(!CollectionsKt.plus(CollectionsKt.plus(names, collected), (Iterable) (List) ((Lazy) source.i).getValue()).contains(requestedKey));
        }
    }
}
