// A bottom bar item: its icon and label string.
package model;

public final class IconLabelItem {
    public final f1.f_2 icon;
    public final int labelRes;

    public IconLabelItem(f1.f_2 icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
