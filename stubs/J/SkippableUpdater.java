// Stand-in for Compose runtime's SkippableUpdater under its half-renamed name.
package J;

public class SkippableUpdater extends B0_2 {
    public SkippableUpdater(ComposerImpl composer) {
        super(composer);
    }
}
