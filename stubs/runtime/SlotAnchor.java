// Stand-in for Compose runtime's Anchor under an invented name (compile-level only).
package runtime;

public class SlotAnchor {
}
