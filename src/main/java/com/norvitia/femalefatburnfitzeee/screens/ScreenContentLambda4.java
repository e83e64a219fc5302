package com.norvitia.femalefatburnfitzeee.screens;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

/**
 * Replays l7.h_2.j with the captured view model, the three callbacks and the changed value.
 */
public final class ScreenContentLambda4 extends ab.h_2 implements za.e_2 {
    public final MainViewModel viewModel;
    public final za.a_2 onDismiss;
    public final za.a_2 onConfirm;
    public final za.c_2 onChange;
    public final int changed;

    @Override
    public final Object h(Object obj, Object obj2) {
        i0.m_2 composer = (i0.m_2) obj;
        // The stored changed value is passed with its lowest bit forced on, so 6 becomes 7 and 7
        // stays 7.
        l7.h_2.j(this.viewModel, this.onDismiss, this.onConfirm, this.onChange, composer, i0.s_2.n(this.changed | 1));
        return qa.k_2.a;
    }

    public ScreenContentLambda4(MainViewModel mainViewModel, za.a_2 onDismiss, za.a_2 onConfirm, za.c_2 onChange, int i) {
        super(2);
        this.viewModel = mainViewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.changed = i;
    }
}
