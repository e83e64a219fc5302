/*
 * Supplies the content for one navigation destination. invoke casts the animated scope, back stack
 * entry and composer to their expected types and hands them to render, which picks a screen by
 * index. Each screen receives the view model and nav controller captured at construction. The
 * changed flags are unboxed and then dropped, and invoke always returns Unit.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;


/**
 * Arity 4 matches invoke's scope, back stack entry, composer and flags. Index 0 shows the timer screen;
 * every other index shows the pro workouts screen.
 */
public final class ComposableRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    /**
     * Set once by the constructor. In render, 0 composes ExerciseScreen and any other value
     * composes RestScreen.
     */
    public final int index;

    public final MainViewModel viewModel;

    public final navigation.NavHostController navController;

    public ComposableRoute(MainViewModel viewModel, navigation.NavHostController navController, int index) {
        super(4);
        this.index = index;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * A caller that passes arguments of other types gets a ClassCastException here, before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        p.AnimatedContentScope contentScope = (p.AnimatedContentScope) scope;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entry;
        i0.Composer currentComposer = (i0.Composer) composer;
        ((Number) changed).intValue();
        this.render(contentScope, backStackEntry, currentComposer);
        return kotlin.Unit.INSTANCE;
    }

    
    /**
     * Both branches check the scope and the entry for null first, so a null argument throws before
     * a screen is composed. Each screen receives the same fixed flag value, not the flags passed
     * to invoke.
     */
    public final void render(p.AnimatedContentScope it, androidx.navigation.NavBackStackEntry entry, i0.Composer composer) {
        MainViewModel viewModel = this.viewModel;
        navigation.NavHostController navController = this.navController;
        final int index = this.index;
        switch(index) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                q9.k1_2.ExerciseScreen(viewModel, navController, composer, 72);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                j7.a_2.RestScreen(viewModel, navController, composer, 72);
        }
    }
}
