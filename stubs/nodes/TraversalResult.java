// Stand-in for Compose ui TraversableNode.Companion.TraverseDescendantsAction.
package nodes;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
