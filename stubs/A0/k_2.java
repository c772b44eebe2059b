// Stand-in for Jetpack Compose ui-text's FontSynthesis box (obfuscated A0.k_2; Compose is not served as a jar).
package A0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
