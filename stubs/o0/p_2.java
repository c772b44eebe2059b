// Stand-in for Compose UI's pointer-icon host (compile-level only).
package o0;

public class p_2 {
    public android.view.View a;
}
