package com.norvitia.femalefatburnfitzeee.screens;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

// The app's lambda acting on the view model; kind 1 is the rest panel's Skip Rest: the countdown
// stops and ends at once.
public final class ViewModelAction extends ab.h_2 implements za.a_2 {
    private final MainViewModel viewModel;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object c() {
        android.os.CountDownTimer timer = viewModel.countDownTimer;
        if (timer != null) {
            timer.cancel();
            timer.onFinish();
        }
        return qa.k_2.a;
    }
}
