// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name k4.E_2 (a = Dispatchers.Default).
package k4;

public final class E_2 {
    public static final r4.d_2 a = new r4.d_2();

    private E_2() {
    }
}
