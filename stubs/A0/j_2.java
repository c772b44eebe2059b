// Stand-in for Jetpack Compose ui-text's FontStyle box (obfuscated A0.j_2; Compose is not served as a jar).
package A0;

public final class j_2 {
    /** 0 = Normal, 1 = Italic */
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
