// Stand-in for material3 Typography under its moved R8 name app.ui.timepicker.g3_2: k and m are two of its TextStyles.
package app.ui.timepicker;

public final class g3_2 {
    public final v1.TextStyle k = new v1.TextStyle();
    public final v1.TextStyle m = new v1.TextStyle();
}
