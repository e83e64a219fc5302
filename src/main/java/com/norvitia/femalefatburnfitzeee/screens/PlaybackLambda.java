package com.norvitia.femalefatburnfitzeee.screens;

import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import com.google.android.gms.internal.measurement.MusicPlayerHolder;

import g0.TextKt;

/**
 * caseIndex picks the body of invoke: 0 takes two Boolean flags, and any other value draws the selected
 * workout's title from a composer and its changed flags.
 */
public final class PlaybackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.caseIndex;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                // If voice or music is on, playback is set up again. Only when both are off is
                // the speech engine shut down and cleared and the music paused, if there is any.
                if (booleanValue || booleanValue2) {
                    mainViewModel.startPlayback();
                } else {
                    if (mainViewModel.ttsHolder != null) {
                        ((android.speech.tts.TextToSpeech) mainViewModel.ttsHolder.textToSpeech).shutdown();
                    }
                    mainViewModel.ttsHolder = null;
                    MusicPlayerHolder timer = mainViewModel.mediaPlayerHolder;
                    if (timer != null) {
                        timer.pause();
                    }
                }
                // Both branches reach this line, so case 0 always leaves the resume label set.
                mainViewModel.setButtonLabel(R.string.resume);
                return unit;
            default:
                i0.Composer composer = (i0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                app.fitness.ChallengeData workout = (app.fitness.ChallengeData) mainViewModel.challenge.getValue();
                // With no selected workout nothing is drawn, but unit is still returned.
                if (workout != null) {
                    String title = workout.title;
                    long textColor = androidx.compose.ui.graphics.Color.Black;
                    a2.FontWeight textWeight = a2.FontWeight.E;
                    TextKt.Text(title, null, textColor, q9.k1_2.getSp(20), null, textWeight, null, 0L, null, new g2.TextAlign(5), 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122322);
                }
                return unit;
        }
    }

    public PlaybackLambda(MainViewModel mainViewModel, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = mainViewModel;
    }
}
