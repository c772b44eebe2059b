// Stand-in for Compose runtime's Composer interface; the one composer is J.v_2 (see runtime.Composer).
package androidx.compose.runtime;

public interface Composer {
    boolean changed(Object value);

    boolean changed(int value);

    boolean getSkipping();

    void skipToGroupEnd();
}
