package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;


/**
 * Arity 4 matches m's scope, back stack entry, composer and flags. Index 0 shows the timer screen;
 * every other index shows the pro workouts screen.
 */
public final class ComposableRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final int index;

    public final MainViewModel viewModel;

    public final a4.f0_2 navController;

    public ComposableRoute(MainViewModel viewModel, a4.f0_2 navController, int index) {
        super(4);
        this.index = index;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * The incoming changed value is unboxed and dropped. Render always passes the fixed flags 72
     * to either screen.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        p.u_2 contentScope = (p.u_2) scope;
        a4.k_2 backStackEntry = (a4.k_2) entry;
        i0.Composer currentComposer = (i0.Composer) composer;
        ((Number) changed).intValue();
        this.render(contentScope, backStackEntry, currentComposer);
        return kotlin.Unit.INSTANCE;
    }

    
    public final void render(p.u_2 it, a4.k_2 entry, i0.Composer composer) {
        MainViewModel viewModel = this.viewModel;
        a4.f0_2 navController = this.navController;
        final int index = this.index;
        switch(index) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                q9.k1_2.c(viewModel, navController, composer, 72);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                j7.a_2.m(viewModel, navController, composer, 72);
        }
    }
}
