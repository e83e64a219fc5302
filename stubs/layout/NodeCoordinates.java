// Stand-in for Compose ui LayoutCoordinates.
package layout;

public final class NodeCoordinates {
}
