/*
 * One-argument lambda whose kind picks one of two bodies, both driven by the captured boolean
 * enabled, which is fixed at construction.
 */
package app.ui;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsFlagLambda extends Lambda implements Function1 {
    public final int kind;
    public final boolean enabled;

    public SemanticsFlagLambda(int kind, boolean enabled) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        boolean flag = this.enabled;
        switch (this.kind) {
            case 0:
                t0.i receiver = (t0.i) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                KProperty[] properties = t0.s_2.a;
                // Kind 0 stores the flag on the semantics receiver through t0.q_2.y, using the
                // property at index 15 of t0.s_2.a.
                t0.q_2.y.a(receiver, t0.s_2.a[15], flag);
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                Intrinsics.checkNotNullParameter(node, "it");
                n0.L_2 nodes = node.N;
                // Any other kind reads the node's N field and returns its f when the flag is true,
                // otherwise its c.
                return flag ? nodes.f : nodes.c;
        }
    }
}
