// The app's workout list composable.
package workoutlist;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ShowListKt {
    /**
     * Emits a lazy column with one item per entry, sized from exercises.size() when the content is
     * built. Each item is composed by an ItemsListLambda that holds the list, the click callback
     * and the caller's change flags.
     */
    public static void showList(ArrayList exercises, Function1 onClick, i0.Composer c, int changed) {
        q8.t0_2.LazyColumn(Modifier.Companion, null, null, false, null, null, null, true, scope -> {
            ((v.LazyListIntervalContent) scope).items(exercises.size(), null, null, new q0.ComposableLambdaImpl(-1350390592,
                    new com.norvitia.femalefatburnfitzeee.screens.ItemsListLambda(exercises, (kotlin.Function) onClick, changed, 1), true));
            return kotlin.Unit.INSTANCE;
        }, c, 0, 255);
    }
}
