// Stand-in for Compose UI's TextToolbar (compile-level only).
package o0;

public interface x0_2 {
}
