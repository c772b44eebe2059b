// Stand-in for Jetpack Compose foundation's TextFieldSelectionManagerKt (obfuscated C.c0; Compose is not served as a
// jar): the stand-in text field is an EditText with its own selection handles, so these draw nothing.
package C;

public final class c0 {
    private c0() {
    }

    /** TextFieldSelectionHandles(manager, show, composer, changed) */
    public static void h(Object manager, boolean show, Object composer, int changed) {
    }

    /** TextFieldCursorHandle(manager, composer, changed) */
    public static void g(Object manager, Object composer, int changed) {
    }
}
