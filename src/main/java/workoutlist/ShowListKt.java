// The app's workout list composable.
package workoutlist;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ShowListKt {
    public static void showList(ArrayList exercises, Function1 onClick, i0.m_2 c, int changed) {
        // Filled by issue #8 (Workout list and exercise details).
    }
}
