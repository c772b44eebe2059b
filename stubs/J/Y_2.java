// Stand-in for Compose runtime's structuralEqualityPolicy, merged (as in the code) with the type of Composer.Empty.
package J;

public class Y_2 extends runtime.ComposerSupport {
    /** structuralEqualityPolicy() */
    public static final Y_2 u = new Y_2();

    /** equivalent(a, b): equal values are no change. */
    public boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == u ? "StructuralEqualityPolicy" : "Empty";
    }
}
