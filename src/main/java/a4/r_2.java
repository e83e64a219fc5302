// R8-merged lambda class a4.r_2 (a navigation-runtime name); kind 1 is the app's callback after the
// purchase query that ends a workout: open the finished screen, popping the workout screen.
package a4;

import navigation.NavController;

public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final NavController navController;

    public r_2(NavController navController, int kind) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.navigate("workoutfinishedscreen", com.norvitia.femalefatburnfitzeee.screens.NavigateToWorkout.instance);
        return kotlin.Unit.INSTANCE;
    }
}
