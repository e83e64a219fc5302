// Stand-in for a material3 CompositionLocal default (Function0 singleton) under its moved R8 name q0_2.
package app.ui.timepicker;

import kotlin.jvm.functions.Function0;

public final class q0_2 {
    public static final Function0<Object> E = () -> Boolean.TRUE;
}
