/*
 * Supplies the body of a navigation destination. invoke unpacks the animated scope, back-stack
 * entry and composer and passes them to destinationContent, which composes one of two screens
 * chosen by caseIndex. Case 0 shows the water screen, with a back action built from the same
 * controller, context and state. Any other index shows the details of the view model's current
 * exercise, with a TimerActionHandler as its action.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import android.content.Context;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

/**
 * Each constructor fixes caseIndex, 0 or 1, and decides what state holds: an i0.MutableState for 0 and a
 * MainViewModel for 1. The casts in destinationContent rely on that pairing, so a mismatched index
 * throws ClassCastException.
 */
public final class NavDestinationContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int caseIndex;
    public final navigation.NavHostController navigator;
    public final Context context;
    public final Object state;

    public final void destinationContent(p.AnimatedContentScope scope, androidx.navigation.NavBackStackEntry entry, i0.Composer composer) {
        int i = this.caseIndex;
        Context context = this.context;
        navigation.NavHostController navController = this.navigator;
        Object obj = this.state;
        switch (i) {
            case 0:
                // The back action is NavigationAction with index 0. It pops the back stack, sets
                // the same MutableState false and calls loadRewardedAdIfNone with this context.
                d9.b_2.WaterScreen(new NavigationAction(navController, context, (i0.MutableState) obj, 0), composer, 0);
                return;
            default:
                // currentExercise is read each time this content composes. When it is null,
                // nothing is emitted for the destination in that pass.
                exercise.data.Exercise exercise = ((MainViewModel) obj).currentExercise;
                if (exercise != null) {
                    q9.k1_2.ExerciseDetailsScreen(exercise, new TimerActionHandler(context, 3, navController), composer, 8);
                }
                return;
        }
    }

    /**
     * Both branches cast the same three arguments and call destinationContent, so caseIndex
     * matters only inside that method. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                p.AnimatedContentScope scope = (p.AnimatedContentScope) scopeValue;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryValue;
                i0.Composer composer = (i0.Composer) composerValue;
                destinationContent(scope, entry, composer);
                return unit;
            default:
                p.AnimatedContentScope scope2 = (p.AnimatedContentScope) scopeValue;
                androidx.navigation.NavBackStackEntry entry2 = (androidx.navigation.NavBackStackEntry) entryValue;
                i0.Composer composer2 = (i0.Composer) composerValue;
                destinationContent(scope2, entry2, composer2);
                return unit;
        }
    }

    public NavDestinationContent(navigation.NavHostController navController, Context context, i0.MutableState mutableState) {
        // super gets 4, the number of arguments invoke takes.
        super(4);
        // In case 0, state must be the MutableState that the water screen's back action sets
        // false.
        this.caseIndex = 0;
        this.navigator = navController;
        this.context = context;
        this.state = mutableState;
    }

    /**
     * Case 1 takes the view model first and the controller last. That reversed parameter order is
     * what separates this overload from the case 0 constructor.
     */
    public NavDestinationContent(MainViewModel mainViewModel, Context context, navigation.NavHostController navController) {
        super(4);
        this.caseIndex = 1;
        this.state = mainViewModel;
        this.context = context;
        this.navigator = navController;
    }
}
