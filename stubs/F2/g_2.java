// Stand-in for an R8-merged holder: Compose UI's modifierMaterializerOf (J, and I on the older path), an icon
// getter and an icon cache.
package F2;

public final class g_2 {
    /** Filled.NavigateBefore icon cache. */
    public static d0.d_2 d;
    private static d0.d_2 icon;

    private g_2() {
    }

    /** modifierMaterializerOf: invoked (updater, composer, changed) inside a node group, applies modifier to it. */
    public static Q.a_2 J(Object modifier) {
        return new Q.a_2(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (updater, composer, changed) -> {
                    J.v_2.of(composer).applyModifier(modifier);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** materializerOf (older path) */
    public static Q.a_2 I(Object modifier) {
        return J(modifier);
    }

    /** An icon (a plain circle; icons show as small shapes). */
    public static d0.d_2 E() {
        if (icon == null) {
            d0.c_2 builder = new d0.c_2("Filled.Circle");
            J.S0_2 path = new J.S0_2(1);
            path.i(12.0f, 2.0f);
            path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.m(4.48f, 10.0f, 10.0f, 10.0f);
            path.m(10.0f, -4.48f, 10.0f, -10.0f);
            path.l(17.52f, 2.0f, 12.0f, 2.0f);
            path.b();
            d0.c_2.a(builder, path.a, new Z.H_2(Z.o_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
