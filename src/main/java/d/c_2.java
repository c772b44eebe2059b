package d;

import b4.i;

/**
 * Function that returns null; default value of {@link d_2#a}.
 */
public final class c_2 extends i implements a4.a_2 {
    /**
     * Shared instance with arity 0, because l() takes no arguments.
     */
    public static final c_2 r = new c_2(0);

    public c_2(int arity) {
        super(arity);
    }

    @Override
    public final Object l() {
        return null;
    }
}
