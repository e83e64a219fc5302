// Stand-in for Compose Color.Companion constants under the R8 name b1.t_2: b Black, c Gray, d White, e Transparent.
package b1;

import static androidx.compose.ui.graphics.a_2.c;

public final class t_2 {
    public static final long b = c(0xFF000000L);
    public static final long c = c(0xFF888888L);
    public static final long d = c(0xFFFFFFFFL);
    public static final long e = c(0L);
}
