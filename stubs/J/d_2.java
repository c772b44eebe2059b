// Stand-in for Compose runtime's Anchor (compile-level only).
package J;

public class d_2 extends Anchor {
}
