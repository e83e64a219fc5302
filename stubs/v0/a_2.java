// Stand-in for Compose Alignment.Companion under its R8 name v0.a_2.
package v0;

import android.view.Gravity;

public final class a_2 {
    public static final g_2 z = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 A = new g_2(Gravity.CENTER);
    public static final g_2 D = z;
    public static final f_2 E = new f_2(Gravity.TOP);
    public static final f_2 F = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 H = new e_2(Gravity.START);
    public static final e_2 I = new e_2(Gravity.CENTER_HORIZONTAL);
}
