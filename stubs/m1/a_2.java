// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel is served as AAR only).
package m1;

public final class a_2 extends G.s_2 {
    public static final a_2 r = new a_2();

    private a_2() {
    }
}
