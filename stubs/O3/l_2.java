// Stand-in for kotlin.Unit under its obfuscated name O3.l_2 (kotlin.Unit is final): the class of the one Unit value.
package O3;

/** The Unit value. It also implements the other Unit names (O3.Unit, lang.Unit, core.Unit), so it casts to each. */
public final class l_2 implements O3.Unit, lang.Unit, core.Unit {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
