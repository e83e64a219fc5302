// Stand-in for Compose ComposableLambdaImpl under the name q0.LambdaHolder (q0.b_2).
package q0;

public class LambdaHolder extends b_2 {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
