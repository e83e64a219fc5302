// Stand-in for Compose ui Owner: its root LayoutNode and drag-and-drop manager.
package nodes;

public interface ComposeHost {
    androidx.compose.ui.node.LayoutNode getRoot();

    Object getDragAndDropManager();
}
