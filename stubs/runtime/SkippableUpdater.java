// Stand-in for Compose SkippableUpdater under the name runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater extends i0.n2_2 {
    public SkippableUpdater(i0.Composer composer) {
        super(composer);
    }
}
