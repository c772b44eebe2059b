// Stand-in for Compose UI's AndroidTextToolbar (compile-level only): d = status (2 = hidden).
package o0;

public class J_2 implements x0_2 {
    public int d = 2;
}
