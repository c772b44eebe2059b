// Stand-in for Jetpack Compose ui's PointerInteropFilter (obfuscated i0.A_2; Compose is not served as a jar).
package i0;

public class A_2 {
    /** onTouchEvent */
    public J0.b_2 b;
}
