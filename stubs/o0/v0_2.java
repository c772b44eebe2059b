// Stand-in for Compose UI's ViewLayer (compile-level only).
package o0;

public class v0_2 {
    public java.util.Collection r = new java.util.ArrayList();
}
