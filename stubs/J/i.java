// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (compile-level only).
package J;

public interface i {
}
