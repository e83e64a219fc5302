// Stand-in for a Compose ui node holder (attached, root coordinates, owner node).
package nodes;

public abstract class NodeHolder {
    public boolean attached;

    public abstract layout.NodeCoordinates root();

    public abstract androidx.compose.ui.node.LayoutNode owner();
}
