package com.norvitia.femalefatburnfitzeee.screens;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

// The app's lambda acting on the view model; kind 1 is the exercise panel's click.
public final class ViewModelAction extends ab.h_2 implements za.a_2 {
    public ViewModelAction(MainViewModel viewModel, int kind) {
        super(0);
    }

    @Override
    public Object c() {
        // Filled by issue #9 (Workout run and finish).
        return qa.k_2.a;
    }
}
