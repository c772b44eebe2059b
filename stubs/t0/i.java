// Stand-in for Jetpack Compose ui's SemanticsPropertyReceiver (obfuscated t0.i; Compose is not served as a jar).
package t0;

public interface i {
    /** set(key, value) */
    void k(t_2 key, Object value);
}
