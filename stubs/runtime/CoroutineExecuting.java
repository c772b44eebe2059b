// Stand-in for Compose runtime's RememberManager under a (misleading) invented name (compile-level only).
package runtime;

public interface CoroutineExecuting {
}
