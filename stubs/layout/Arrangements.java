// Stand-in for Jetpack Compose foundation's Arrangement object under the invented name layout.Arrangements (Compose is not served as a jar).
package layout;

public final class Arrangements {
    public static final w.b_2 top = w.j_2.c;
    public static final w.d_2 Start = w.j_2.a;
    public static final w.c_2 Center = w.j_2.e;

    private Arrangements() {
    }
}
