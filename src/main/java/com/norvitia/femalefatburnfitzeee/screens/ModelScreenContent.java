/*
 * Wraps a screen call as a two-argument composable lambda that always renders with a fixed view
 * model and controller. invoke only casts its arguments and delegates to render, which switches on
 * id and passes the stored changed value instead of the flags it receives.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

/**
 * The id picks the screen. 0 and 1 both call q9.k1_2.ExerciseScreen, and any other value calls j7.a_2.RestScreen.
 */
public final class ModelScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final MainViewModel viewModel;
    public final navigation.NavController controller;
    /**
     * The caller's flag bits, replayed on every render; the flags argument given to render is
     * never read.
     */
    public final int changed;

    public ModelScreenContent(MainViewModel mainViewModel, navigation.NavController controller, int changed, int id) {
        super(2);
        this.id = id;
        this.viewModel = mainViewModel;
        this.controller = controller;
        this.changed = changed;
    }

    /**
     * Example: changed 6 becomes 6 | 1 = 7 before updateChangedFlags, and this holds for every id.
     */
    public final void render(i0.Composer composer, int flags) {
        switch (this.id) {
            case 0:
                q9.k1_2.ExerciseScreen(this.viewModel, this.controller, composer, i0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                q9.k1_2.ExerciseScreen(this.viewModel, this.controller, composer, i0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            case 2:
                // id 2 and every other value, including negative ones, reach RestScreen.
                j7.a_2.RestScreen(this.viewModel, this.controller, composer, i0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            default:
                j7.a_2.RestScreen(this.viewModel, this.controller, composer, i0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    /**
     * All branches are identical because render checks the id again, and the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                render((i0.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((i0.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((i0.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((i0.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
