// Stand-in for Compose UI's AndroidCompositionLocals: LocalConfiguration (a), LocalContext (b), LocalView (f),
// all provided by the ComposeView (o0.W_2).
package o0;

public final class I_2 {
    public static final J.U0_2 a = new J.U0_2(null);
    public static final J.U0_2 b = new J.U0_2(null);
    public static final J.U0_2 f = new J.U0_2(null);

    private I_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): the ComposeView already provides them. */
    public static void a(r_2 owner, Q.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
