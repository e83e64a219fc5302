// Stand-in for material3 ProvideContentColorTextStyle and painterResource under the R8 host q7.z_2.
package q7;

import kotlin.jvm.functions.Function2;

public final class z_2 {
    /**
     * Color and style are ignored, unlike Material3.
     */
    public static void ProvideContentColorTextStyle(long color, v1.TextStyle style, Function2 content, i0.Composer c, int changed) {
        content.invoke(c, 0);
    }

    public static e1.Painter painterResource(int id, i0.Composer c) {
        return new e1.Painter(id);
    }
}
