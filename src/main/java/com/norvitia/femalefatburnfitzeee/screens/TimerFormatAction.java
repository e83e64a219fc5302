/*
 * Provides a no-argument action on MainViewModel, chosen by caseIndex. It either sets the button
 * label to the resume string, or stops the timer while showing a fixed time and marks the timer
 * not running. invoke always delegates to runAction.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class TimerFormatAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final MainViewModel viewModel;

    public final void runAction() {
        int i = this.caseIndex;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                mainViewModel.setButtonLabel(R.string.resume);
                return;
            default:
                // Resets the displayed time to 30 seconds as mm:ss
                String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(30000L)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(30000L) % 60)}, 2));
                // format always holds "00:30": 30000 ms gives 0 minutes and 30 seconds, and 30 %
                // 60 is 30.
                mainViewModel.stopTimerAndShow(format);
                // The running flag is cleared only after stopTimerAndShow returns, so the new text
                // is set before the flag changes.
                mainViewModel.timerRunning.setValue(Boolean.valueOf(false));
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public TimerFormatAction(MainViewModel mainViewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = mainViewModel;
    }
}
