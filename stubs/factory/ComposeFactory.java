// Stand-in for Compose UI's modifierMaterializerOf under an invented name (same as F2.g_2.J).
package factory;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static Q.a_2 create(Object modifier) {
        return F2.g_2.J(modifier);
    }
}
