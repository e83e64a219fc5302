/*
 * A two-argument lambda that redraws the workout list screen with the view model, callbacks and
 * flags captured when it was made.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

/**
 * Replays l7.h_2.WorkoutListScreen with the captured view model, the three callbacks and the changed value.
 */
public final class WorkoutListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    /**
     * These three callbacks go to WorkoutListScreen unchanged, in the order onDismiss, onConfirm,
     * onChange.
     */
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onChange;
    /**
     * Flags of the original call; invoke never changes this value, so every replay from one
     * instance passes the same flags.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read. A first argument that is not an i0.Composer throws
        // ClassCastException.
        i0.Composer composer = (i0.Composer) obj;
        // The stored changed value is passed with its lowest bit forced on, so 6 becomes 7 and 7
        // stays 7.
        l7.h_2.WorkoutListScreen(this.viewModel, this.onDismiss, this.onConfirm, this.onChange, composer, i0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public WorkoutListRestart(MainViewModel mainViewModel, Function0 onDismiss, Function0 onConfirm, Function1 onChange, int i) {
        super(2);
        this.viewModel = mainViewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.changed = i;
    }
}
