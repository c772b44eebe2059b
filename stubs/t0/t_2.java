// Stand-in for Jetpack Compose ui's SemanticsPropertyKey (obfuscated t0.t_2; Compose is not served as a jar).
package t0;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): the property delegate. */
    public void a(i receiver, Object property, Object value) {
        receiver.k(this, value);
    }
}
