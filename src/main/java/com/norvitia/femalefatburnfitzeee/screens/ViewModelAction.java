/*
 * A no-argument action that ends the view model's current countdown early, whichever countdown is
 * running.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

// The app's lambda acting on the view model; kind 1 is the rest panel's Skip Rest: the countdown
// stops and ends at once.
public final class ViewModelAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final MainViewModel viewModel;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        android.os.CountDownTimer timer = viewModel.countDownTimer;
        // With no timer set, the call does nothing. cancel stops the pending ticks and the
        // scheduled finish, and the direct onFinish call then runs the end-of-countdown work at
        // once, exactly once.
        if (timer != null) {
            timer.cancel();
            timer.onFinish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
