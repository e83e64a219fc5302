// Stand-in for Compose ComposableLambdaKt.composableLambda(composer, key, tracked, block); tracked is always true.
package ab;

public final class ComposableLambdaKt {
    public static q0.ComposableLambdaImpl composableLambda(i0.Composer composer, int key, Object block) {
        return new q0.ComposableLambdaImpl(key, block, true);
    }
}
