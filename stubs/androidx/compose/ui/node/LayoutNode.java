// Stand-in for Compose ui LayoutNode: its owner; W.c = coordinates, X = a node part.
package androidx.compose.ui.node;

public final class LayoutNode {
    public nodes.ComposeHost owner;
    public Part W;
    public Part X;

    public static final class Part {
        public layout.NodeCoordinates c;

        public void b() {
        }
    }
}
