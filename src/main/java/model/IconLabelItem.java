// A bottom bar item: its icon and label string.
package model;

/**
 * An immutable pair. BottomBar builds four of them, and labelRes is a string resource id.
 */
public final class IconLabelItem {
    public final f1.ImageVector icon;
    public final int labelRes;

    public IconLabelItem(f1.ImageVector icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
