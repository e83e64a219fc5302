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
        // Hands the initializer straight to LazyKt.lazy, so initialisation follows that call's
        // default mode.
        return LazyKt.lazy(initializer);
    }

    public static void cancelWith(CoroutineContext context, Throwable exception) {
        // Passes the exception to the context's handler through handleCoroutineException; no
        // cancellation is done here.
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
    // Leaves the workout the quit dialog confirms: the engine stops (a pro plan keeps the part done)
    // and the workout list shows again.
    public static void quitWorkout(android.content.Context context, navigation.NavController navController,
            com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel viewModel) {
        // The workout is ended before navigating, so the engine stops before the workout list
        // appears; context is not used.
        viewModel.endWorkout();
        // Goes to the "workoutslist" route with the options held in
        // NavigateToWorkoutsAction.INSTANCE_1.
        navController.navigate("workoutslist", com.norvitia.femalefatburnfitzeee.screens.NavigateToWorkoutsAction.INSTANCE_1);
    }
}
