// Stand-in for Compose runtime's Updater.set and getKey (joined keys) under an invented name.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        J.w_2.R(composer, setter, value);
    }

    /** getKey(value, left, right): value when it is the key joining left and right, else null. */
    public static Object getKey(Object value, Object left, Object right) {
        return new CompositeKey(left, right).equals(value) ? value : null;
    }
}
