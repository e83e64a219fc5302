// The app's lambda (R8-merged into a navigation-runtime package; kind 1): the callback after the
// purchase query that ends a workout: open the finished screen, popping the workout screen.
package a4;

import navigation.NavController;

public final class OpenFinishedScreenAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction, so every invoke navigates on this same controller.
     */
    private final NavController navController;

    public OpenFinishedScreenAction(NavController navController, int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // The route string and the shared NavigateToWorkout instance are the same on every call,
        // so repeated calls navigate the same way.
        navController.navigate("workoutfinishedscreen", com.norvitia.femalefatburnfitzeee.screens.NavigateToWorkout.instance);
        return kotlin.Unit.INSTANCE;
    }
}
