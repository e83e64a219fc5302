// Stand-in for Compose Alignment.Companion under its R8 name v0.a_2: TopStart, Center, Top, CenterVertically,
// Start, CenterHorizontally.
package v0;

import android.view.Gravity;

public final class a_2 {
    public static final g_2 TopStart = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 Center = new g_2(Gravity.CENTER);
    public static final f_2 Top = new f_2(Gravity.TOP);
    public static final f_2 CenterVertically = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 Start = new e_2(Gravity.START);
    public static final e_2 CenterHorizontally = new e_2(Gravity.CENTER_HORIZONTAL);
}
