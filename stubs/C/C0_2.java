// Stand-in for Jetpack Compose foundation's LegacyTextFieldState (obfuscated C.C0_2; Compose is not served as a
// jar); the stand-in text field is an EditText, so this state stays without a layout.
package C;

public class C0_2 {
    /** showFloatingToolbar */
    public boolean k;
    /** layoutCoordinates */
    public l0.o_2 g;
    public D0_2 layoutResult;
    public J_2 handleState = J_2.None;

    /** getLayoutResult */
    public D0_2 c() {
        return layoutResult;
    }

    /** getHandleState */
    public J_2 a() {
        return handleState;
    }
}
