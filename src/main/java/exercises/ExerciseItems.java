// The app's exercise row composable.
package exercises;

import kotlin.jvm.functions.Function1;

public final class ExerciseItems {
    public static void ExerciseRow(model.ExerciseItem item, int index, Function1 onClick, i0.Composer c, int changed) {
        // Its only caller, ItemsListLambda list 0, is built by nothing in the app: nothing to draw.
    }
}
