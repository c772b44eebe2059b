// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name a4.a_2, whose invoke() is named l().
package a4;

/** Implement either l() or invoke(); each calls the other. */
public interface a_2 extends functions.Function0 {
    default Object l() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return l();
    }
}
