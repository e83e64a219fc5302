// Stand-in for Compose SkippableUpdater under its R8 name i0.n2_2.
package i0;

public class n2_2 {
    public final Composer composer;

    public n2_2(Composer composer) {
        this.composer = composer;
    }
}
