// Stand-in for Compose ui Placeable (width, height).
package layout;

public class PlacedItem {
    public int width;
    public int height;
}
