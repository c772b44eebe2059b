// Stand-in for Compose UI's Constraints (obfuscated name; the helpers live in H0.Constraints).
package H0;

public class a_2 extends Constraints {
    public a_2(long value) {
        super(value);
    }
}
