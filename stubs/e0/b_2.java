// Stand-in for Jetpack Compose ui's platform HapticFeedback (obfuscated e0.b_2; Compose is not served as a jar): a device effect, so a() does nothing here.
package e0;

public class b_2 implements a_2 {
    /** performHapticFeedback: no device to vibrate under Robolectric. */
    public void a() {
    }
}
