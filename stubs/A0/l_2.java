// Stand-in for Jetpack Compose ui-text's FontWeight (obfuscated A0.l_2; Compose is not served as a jar).
package A0;

public final class l_2 {
    /** Normal (400) */
    public static final l_2 s = new l_2(400);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
