// R8-merged class: the app's own helpers plus stand-ins for kotlin.LazyKt.lazy (lazy) and
// kotlinx.coroutines handleCoroutineException (cancelWith).
package utils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineUtils {
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void cancelWith(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
    // Starts the workout the dialog confirms.
    public static void startWorkout(android.content.Context context, a4.s_2 navController,
            com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel viewModel) {
        // Filled by issue #8 (Workout list and exercise details).
    }
}
