// Stand-in for Compose runtime's Anchor under its half-renamed name (compile-level only).
package J;

public class Anchor extends runtime.SlotAnchor {
}
