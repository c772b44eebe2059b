// Stand-in for a Compose UI view holding graphics layers (compile-level only).
package o0;

public class C_2 {
    public r_2 d;
    public Object J;
}
