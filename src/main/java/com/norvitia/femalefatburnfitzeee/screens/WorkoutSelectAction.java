/*
 * Click action with two modes, chosen by which constructor runs: context first gives index 0, and
 * view model first gives index 1. run reads the captured sheet state, context, view model and nav
 * controller. Index 0 sets the sheet state to false, calls loadRewardedAdIfNone and navigates by
 * the resolved session level. Every other index fills the view model for the pro plan, opens
 * workoutslist, sets the sheet state to true and moves sessionStep to 3.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import navigation.NavController;

import android.content.Context;

import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

import routes.HomeRoutes;
import routes.MainRoutes;
import q.ModeHelper;

public final class WorkoutSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Only the constructors set this, so the order of the context and viewModel arguments is the
     * only way a caller chooses the branch.
     */
    public final int index;

    public final Context context;

    public final MainViewModel viewModel;

    public final navigation.NavHostController navController;

    public final i0.MutableState sheetState;

    public WorkoutSelectAction(Context context, MainViewModel viewModel, navigation.NavHostController navController, i0.MutableState sheetState) {
        super(0);
        this.index = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.sheetState = sheetState;
    }

    
    public final void run() {
        i0.MutableState sheetState = this.sheetState;
        Context context = this.context;
        MainViewModel model = this.viewModel;
        NavController navigation = this.navController;

        final int index = this.index;
        switch(index) {
            // Closes the sheet and loads an ad before leaving. A resolved level of 2 opens the
            // Plans route; any other level opens the Home route, with
            // NavigateWithReset options.
            case 0:
                l7.h_2.setValue(sheetState, false);
                l7.h_2.loadRewardedAdIfNone(context);
                int level = ModeHelper.resolveMode(model.sessionStep);
                // A level of 2 opens the MainRoutes route; 1 or any other level opens HomeRoutes.
                // Both go through NavigateWithReset, which leaves popUpToId at 0 with inclusive
                // set to true.
                navigation.navigate(level == 1 ? HomeRoutes.INSTANCE.route : (level == 2 ? MainRoutes.INSTANCE.route : HomeRoutes.INSTANCE.route), NavigateWithReset.instance);
                break;
            default:
                // The workout type, the challenge title and the difficulty, read from the
                // context's strings, are all set before buildWorkout(-1) is called. updateSummary
                // then receives the same proplan string as challengeTitle.
                model.workoutType = R.string.pro_workout;
                // The session is saved under the plan's own title, so no challenge's day is
                // overwritten with the plan's index of -1.
                model.challengeTitle = context.getString(R.string.proplan);
                model.setDifficulty(context.getString(R.string.difficulty_easy));
                model.buildWorkout(-1);
                model.updateSummary(context.getString(R.string.proplan));
                // Navigates by route string only; no options lambda is supplied here.
                NavController.navigate(navigation, "workoutslist", null, 6);
                l7.h_2.setValue(sheetState, true);
                // Set last, after navigation; a later index 0 run passes this value to
                // resolveMode.
                model.sessionStep = 3;
        }
    }

    @Override
    public final Object invoke() {
        this.run();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * With viewModel before context, this constructor sets index 1 and so runs the pro plan
     * branch.
     */
    public WorkoutSelectAction(MainViewModel viewModel, Context context, navigation.NavHostController navController, i0.MutableState sheetState) {
        super(0);
        this.index = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.sheetState = sheetState;
    }
}
