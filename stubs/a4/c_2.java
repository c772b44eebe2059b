// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name a4.c_2, whose invoke(x) is named M(x).
package a4;

/** Implement either M(x) or invoke(x); each calls the other. */
public interface c_2 extends functions.Function1 {
    default Object M(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return M(p1);
    }
}
