// Stand-in for Jetpack Compose ui's FocusState (obfuscated X.n_2; Compose is not served as a jar).
package X;

public interface n_2 {
    /** isFocused */
    boolean a();
}
