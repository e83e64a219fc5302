// Stand-in for Compose ComposableLambdaImpl (a layout's modifier materializer) under the name composables.LayoutBlock.
package composables;

public class LayoutBlock extends q0.ComposableLambdaImpl {
    public LayoutBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
