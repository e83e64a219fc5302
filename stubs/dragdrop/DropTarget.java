// Stand-in for Compose ui DragAndDropTarget node.
package dragdrop;

public interface DropTarget {
    boolean acceptsDrop(DragEventWrapper event);
}
