/*
 * A no-argument callback that passes its captured context, navigation controller and view model to
 * CoroutineUtils.quitWorkout and returns Unit.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import android.content.Context;

import utils.CoroutineUtils;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

public final class WorkoutStartAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context $context;
    public final navigation.NavController $navHelper;
    public final MainViewModel $viewModel;

    /**
     * The three objects are kept in fields and handed over unchanged on each invoke, so repeated
     * calls reach quitWorkout with the same instances.
     */
    public WorkoutStartAction(final Context $context, final navigation.NavController $navHelper, final MainViewModel $viewModel, final int kind) {
        super(0);
        this.kind = kind;
        this.$context = $context;
        this.$navHelper = $navHelper;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        CoroutineUtils.quitWorkout(this.$context, this.$navHelper, this.$viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
