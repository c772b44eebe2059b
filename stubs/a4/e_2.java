// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name a4.e_2, whose invoke(a, b) is named J(a, b).
package a4;

/** Implement either J(a, b) or invoke(a, b); each calls the other. */
public interface e_2 extends functions.Function2 {
    default Object J(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return J(p1, p2);
    }
}
