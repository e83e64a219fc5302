// Stand-in for material3 ProvideContentColorTextStyle (b) and painterResource (C) under the R8 host q7.z_2.
package q7;

import kotlin.jvm.functions.Function2;

public final class z_2 {
    public static void b(long color, v1.b0_2 style, Function2 content, i0.Composer c, int changed) {
        content.invoke(c, 0);
    }

    public static e1.b_2 C(int id, i0.Composer c) {
        return new e1.b_2(id);
    }
}
