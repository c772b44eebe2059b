// Stand-in for Compose runtime's SkippableUpdater: hands the composer to a materializer (F2.g_2.J).
package J;

public class B0_2 {
    public final androidx.compose.runtime.Composer a;

    public B0_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
