// Stand-in for Compose composableLambda(composer, key, tracked, block) under its R8 name ab.g_2.f.
package ab;

public final class g_2 {
    public static q0.ComposableLambdaImpl f(i0.Composer composer, int key, Object block) {
        return new q0.ComposableLambdaImpl(key, block, true);
    }
}
