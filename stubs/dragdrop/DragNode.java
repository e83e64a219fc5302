// Stand-in for Compose ui DragAndDropNode.
package dragdrop;

public abstract class DragNode implements nodes.TraversalNode, DropTarget {
}
