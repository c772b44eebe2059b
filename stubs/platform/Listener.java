// Stand-in for Compose UI's PoolingContainerListener under an invented name (compile-level only).
package platform;

public interface Listener {
}
