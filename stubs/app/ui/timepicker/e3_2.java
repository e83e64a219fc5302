// Stand-in for material3 Text under the moved R8 name app.ui.timepicker.e3_2: the same as g0.e3_2.b.
package app.ui.timepicker;

public final class e3_2 extends g0.e3_2 {
}
