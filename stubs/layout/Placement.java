// Stand-in for Compose ui Placeable.PlacementScope (placement is done by the views here: no-ops).
package layout;

public abstract class Placement {
    public static void placeAt(PlacedItem item, int x, int y, float z) {
    }

    public static void placeOffset(Placement scope, PlacedItem item, int x, int y) {
    }

    public static void placeOffsetWithLayer(Placement scope, PlacedItem item, int x, int y, Object layerBlock, int mask) {
    }

    public static void placeRelative(Placement scope, PlacedItem item, int x, int y) {
    }
}
