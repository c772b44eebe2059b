// Stand-in for Compose runtime's Applier under its half-renamed name (compile-level only).
package J;

public interface Applier extends runtime.Applier {
}
