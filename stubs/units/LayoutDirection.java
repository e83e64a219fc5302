// Stand-in for Compose ui LayoutDirection.
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
