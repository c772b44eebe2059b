// Stand-in for Compose UI's NodeChain (compile-level only).
package n0;

public class L_2 {
    public Object c;
    public Object f;
}
