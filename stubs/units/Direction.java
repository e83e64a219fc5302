// Stand-in for Compose ui LayoutDirection.
package units;

public enum Direction {
    Ltr, Rtl
}
