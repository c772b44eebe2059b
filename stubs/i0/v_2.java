// Stand-in for Jetpack Compose ui's PointerIcon defaults (obfuscated i0.v_2; Compose is not served as a jar).
package i0;

public final class v_2 {
    /** Default */
    public static final m_2 a = new m_2() {
    };

    private v_2() {
    }
}
