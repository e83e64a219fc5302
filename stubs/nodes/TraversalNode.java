// Stand-in for Compose ui TraversableNode.
package nodes;

public interface TraversalNode {
}
