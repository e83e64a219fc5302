// Stand-in for Compose ui LayoutNode under its R8 name a_2: I = owner, W.c = coordinates, X = a node part.
package androidx.compose.ui.node;

public final class a_2 {
    public nodes.ComposeHost I;
    public Part W;
    public Part X;

    public static final class Part {
        public layout.NodeCoordinates c;

        public void b() {
        }
    }
}
