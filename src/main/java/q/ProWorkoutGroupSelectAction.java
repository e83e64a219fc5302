// The app's R8-merged lambda; kind 4 is the pro-workout group choice.
package q;

import android.content.Context;
import com.norvitia.femalefatburnfitzeee.screens.WorkoutSelectAction;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

public final class ProWorkoutGroupSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    public final Context context;
    public final navigation.NavHostController navController;
    public final i0.MutableState state;

    public ProWorkoutGroupSelectAction(MainViewModel viewModel, Context context, navigation.NavHostController navController, i0.MutableState state, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.state = state;
    }

    // Saves the group's body part, then builds and opens the pro plan as the plans screen does.
    @Override
    public Object invoke(Object title, Object titleRes) {
        // The first argument is cast to String and stored under body_part_list, and the second is
        // not read. apply updates the in-memory preferences at once, so any read of that key
        // during the action below sees the new value.
        context.getSharedPreferences("PrefsFile", 0).edit().putString("body_part_list", (String) title).apply();
        // A new WorkoutSelectAction is built on every call, and its result becomes this lambda's
        // result.
        return new WorkoutSelectAction(viewModel, context, navController, state).invoke();
    }
}
