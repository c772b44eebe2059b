// Stand-in for Compose runtime's SaveableStateRegistry.
package R;

public interface j_2 {
    /** canBeSaved */
    boolean a(Object value);
}
