// Stand-in for Compose UI's pointer-icon helper (compile-level only; a view has no pointer icon here).
package o0;

public class E_2 {
    public static final E_2 a = new E_2();

    /** setPointerIcon(view, icon) */
    public void a(Object view, Object icon) {
    }
}
