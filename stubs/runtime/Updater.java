// Stand-in for Compose runtime's Updater under an invented name.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        J.w_2.R(composer, setter, value);
    }
}
