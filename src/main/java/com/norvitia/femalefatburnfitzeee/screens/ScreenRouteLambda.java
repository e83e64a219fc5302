/*
 * Supplies the content for navigation destinations, one per variant. The NavHost calls invoke with
 * an animation scope, a back-stack entry, a composer and change flags. invoke forwards to
 * registerRoute, which composes one screen. Every screen gets newly built callback objects that
 * carry the same viewModel, navController, context and uiState. Navigation and state changes from
 * any screen therefore reach one shared controller and one shared MutableState. Variant 3 alone
 * reads the entry's arguments and composes nothing when they are absent.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.BaseBundle;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

public final class ScreenRouteLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final navigation.NavHostController navController;
    public final i0.MutableState uiState;
    public final MainViewModel viewModel;
    public final int variant;
    public final Context context;

    public ScreenRouteLambda(Context context, MainViewModel mainViewModel, navigation.NavHostController navController, i0.MutableState uiState) {
        super(4);
        // This constructor always fixes variant 2. The other two constructors take a variant but
        // differ in the positions of context and navController, so callers must match the
        // parameter order exactly.
        this.variant = 2;
        this.navController = navController;
        this.uiState = uiState;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    public ScreenRouteLambda(MainViewModel mainViewModel, navigation.NavHostController navController, Context context, i0.MutableState uiState, int variant) {
        super(4);
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.navController = navController;
        this.context = context;
        this.uiState = uiState;
    }

    public ScreenRouteLambda(MainViewModel mainViewModel, Context context, navigation.NavHostController navController, i0.MutableState uiState, int variant) {
        super(4);
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.context = context;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        p.AnimatedContentScope scope = (p.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        i0.Composer composer = (i0.Composer) composerArg;
        ((Number) changedArg).intValue();
        // All five cases forward identically. The screen is selected only by the switch in
        // registerRoute.
        switch (this.variant) {
            case 0:
                registerRoute(scope, entry, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                registerRoute(scope, entry, composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                registerRoute(scope, entry, composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                registerRoute(scope, entry, composer);
                return kotlin.Unit.INSTANCE;
            default:
                registerRoute(scope, entry, composer);
                return kotlin.Unit.INSTANCE;
        }
    }

    // Composes the screen of the navigation destination selected by the variant
    public final void registerRoute(p.AnimatedContentScope scope, androidx.navigation.NavBackStackEntry entry, i0.Composer composer) {
        switch (this.variant) {
            case 0:
                // These checks throw when the scope or entry is null, before any screen is
                // composed.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // A new WorkoutSelectAction is created on each composition and holds the same
                // context, viewModel, navController and uiState as this lambda.
                j7.a_2.FinishedScreen(this.viewModel, this.navController, new WorkoutSelectAction(this.context, this.viewModel, this.navController, this.uiState), composer, 72);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Two handlers are built here, both sharing navController and uiState. The
                // integers 4 and 0 are passed as they stand.
                d9.b_2.ProWorkoutsScreen(null, new q.ProWorkoutGroupSelectAction(this.viewModel, this.context, this.navController, this.uiState, 4), new QuickActionHandler(this.navController, this.uiState, 0), composer, 0, 1);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // All three callbacks for the plans screen share the same navController and
                // uiState. Only the first one, a QuickActionHandler, takes the integer 1.
                q9.k1_2.PlansScreen(new QuickActionHandler(this.navController, this.uiState, 1), new WorkoutSelectAction(this.viewModel, this.context, this.navController, this.uiState), new app.wrappers.MultiStepLambda(this.viewModel, this.navController, this.uiState, 19), composer, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // The message differs from the other cases only in the name reported if entry is
                // null.
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // getArguments returns null when the destination received no bundle. That case
                // decides whether the screen below is composed.
                BaseBundle arguments = entry.getArguments();
                // A missing bundle gives null, and then nothing is composed. A bundle without the
                // key still gives 0 from getInt, so the screen is composed in that case. The id
                // value is not passed to l7.h_2.ChallengeDaysScreen.
                Integer challengeId = arguments != null ? Integer.valueOf(arguments.getInt("selectedchallengeid")) : null;
                if (challengeId != null) {
                    // The unboxed id is discarded. The call below receives only viewModel and the
                    // callbacks.
                    challengeId.intValue();
                    l7.h_2.ChallengeDaysScreen(this.viewModel, new app.wrappers.MultiStepLambda(this.viewModel, this.context, this.navController, 21), new QuickActionHandler(this.navController, this.uiState, 3), composer, 8);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // This branch handles variant 4 and any other value not listed. The same viewModel
                // is passed to the screen and to two of its handlers.
                MainViewModel mainViewModel = this.viewModel;
                // TimerActionHandler and LifecycleEffectAction receive this viewModel with
                // navController and the integers 2 and 1. The NavigationAction instead carries
                // navController, context and uiState.
                l7.h_2.WorkoutListScreen(mainViewModel, new NavigationAction(this.navController, this.context, this.uiState, 1), new TimerActionHandler(mainViewModel, 2, this.navController), new LifecycleEffectAction(mainViewModel, 1, this.navController), composer, 8);
                return;
        }
    }
}
