// Stand-in for Compose ui requireOwner (the node's Owner).
package nodes;

public final class LayoutNodes {
    public static ComposeHost owner(dragdrop.DropTarget node) {
        // Always throws; Compose's gives the owner of an attached node.
        throw new IllegalStateException("This node does not have an owner.");
    }
}
