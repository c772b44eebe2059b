// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name a4.f_2, whose invoke(a, b, c) is named I(a, b, c).
package a4;

/** Implement either I(a, b, c) or invoke(a, b, c); each calls the other. */
public interface f_2 extends functions.AnimatedVisibilityContent {
    default Object I(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return I(p1, p2, p3);
    }
}
