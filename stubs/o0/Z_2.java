// Stand-in for Compose UI's WrappedComposition (compile-level only).
package o0;

public class Z_2 {
}
