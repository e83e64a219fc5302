// Stand-in for material3 Typography: k and m are two of its TextStyles under their R8 names.
package app.ui.timepicker;

public final class Typography {
    public final v1.TextStyle k = new v1.TextStyle();
    public final v1.TextStyle m = new v1.TextStyle();
}
