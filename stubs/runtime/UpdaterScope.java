// Stand-in for Compose runtime's SkippableUpdater under an invented name.
package runtime;

public class UpdaterScope extends J.B0_2 {
    public UpdaterScope(Composer composer) {
        super(composer);
    }
}
