// Stand-in for Jetpack Compose ui's SemanticsProperties (obfuscated t0.q_2; Compose is not served as a jar): the keys the code sets.
package t0;

public final class q_2 {
    public static final t_2 e = new t_2("SelectableGroup");
    public static final t_2 y = new t_2("Selected");
    public static final t_2 z = new t_2("ToggleableState");

    private q_2() {
    }
}
