// Stand-in for Compose runtime's SkippableUpdater under a (misleading) invented name.
package runtime;

public class ContentLambda extends J.B0_2 {
    public ContentLambda(Composer composer) {
        super(composer);
    }
}
