// Stand-in for Compose foundation's magnifier holder (Compose is not served as a jar; compile-level): a = the platform magnifier factory.
package E;

public final class t_2 {
    public static final s.n_2 a = new s.n_2();

    private t_2() {
    }
}
