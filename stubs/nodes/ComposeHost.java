// Stand-in for Compose ui Owner: its root LayoutNode and drag-and-drop manager.
package nodes;

public interface ComposeHost {
    androidx.compose.ui.node.a_2 getRoot();

    Object getDragAndDropManager();
}
