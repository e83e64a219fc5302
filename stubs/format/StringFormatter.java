// Stand-in for Compose the outlined Layout pieces p.e_2.m/n under the name format.StringFormatter.
package format;

public final class StringFormatter {
    public static void startContent(int changed, q0.ComposableLambdaImpl materializer, i0.SkippableUpdater updater, i0.Composer composer, int key) {
        p.e_2.j(changed, materializer, updater, composer, key);
    }

    public static void endContent(i0.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        p.e_2.n(composer, a, b, c, d);
    }
}
