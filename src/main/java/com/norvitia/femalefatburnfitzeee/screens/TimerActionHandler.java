/*
 * A zero-argument click handler whose action number selects one of seven behaviours, with receiver
 * and payload cast to whatever that branch needs. The two-argument constructor fixes action 4,
 * with the context as payload and the callback as receiver, while the three-argument constructor
 * accepts any action. invoke runs runAction and returns Unit.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.CountDownTimer;

import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

public final class TimerActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Callback, state, view model or context depending on action; payload likewise changes type
     * from branch to branch.
     */
    public final Object receiver;

    public final Object payload;

    /**
     * Selects the branch in runAction: 0 to 5 have their own cases, and negative values also fall
     * to default.
     */
    public final int action;

    public TimerActionHandler(Context context, Function1 callback) {
        super(0);

        this.action = 4;
        this.payload = context;
        this.receiver = callback;


    }

    public TimerActionHandler(Object receiver, int action, Object payload) {
        super(0);

        this.action = action;
        this.receiver = receiver;
        this.payload = payload;


    }

    public final void runAction() {

        switch (action) {

            case 0: {

                Function1 callback = (Function1) receiver;
                i0.SnapshotMutableIntStateImpl p = (i0.SnapshotMutableIntStateImpl) payload;

                // The callback gets the label id before the toggle; pause becomes resume, and any
                // other id, resume included, becomes pause.
                callback.invoke(p.getIntValue());
                p.setIntValue(p.getIntValue() == R.string.pause ? R.string.resume : R.string.pause);

                break;

            }
            case 1: {

                ((i0.MutableState) receiver).setValue(Boolean.TRUE);
                ((MainViewModel) payload).onButtonClick(R.string.pause);

                break;

            }
            case 2: {

                MainViewModel mainViewModel = (MainViewModel) receiver;

                mainViewModel.isResting = true;

                // isStarting is set before the timer text is reset to "00:20", since
                // toMinutes(20000) is 0 and toSeconds(20000) % 60 is 20.
                mainViewModel.isStarting.setValue(Boolean.TRUE);
                // Reset the timer text to 20 seconds
                mainViewModel.timerText.setValue(String.format("%02d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes(20000L),
                        TimeUnit.MILLISECONDS.toSeconds(20000L) % 60));

                mainViewModel.completed.setValue(Boolean.FALSE);
                mainViewModel.finished.setValue(Boolean.FALSE);
                mainViewModel.exerciseIndex = 0;

                CountDownTimer timer = mainViewModel.countDownTimer;
                // The null check guards the cancel, and a running timer is stopped so that it
                // cannot keep counting after the reset.
                if (timer != null) timer.cancel();

                Collection collection = (ArrayList) mainViewModel.exercises.getValue();

                // Navigation happens only with a non-empty exercise list; with a null or empty
                // list the state is still reset but the screen stays where it is.
                if (collection != null && !collection.isEmpty()) {
                    navigation.NavController.navigate((navigation.NavHostController) payload,
                            "workoutrestscreen", null, 6);
                }

                break;

            }
            case 3: {

                Context ctx = (Context) receiver;

                // popBackStack() runs directly when t0 holds or when j7.a_2.interstitialAd is null; only the middle case
                // goes through showInterstitial.
                if (v7.a_2.t0(ctx)) {
                    ((navigation.NavHostController) payload).popBackStack();
                } else if (j7.a_2.interstitialAd != null) {
                    j7.a_2.showInterstitial(ctx,
                            new androidx.navigation.compose.PopBackStackAction((navigation.NavHostController) payload, 1));
                } else {
                    ((navigation.NavHostController) payload).popBackStack();
                }

                break;

            }
            case 4: {

                Context ctx = (Context) payload;

                // goalTitle is read up to twice: lose_body_weight maps to 2, lose_belly_fat maps
                // to 1, and any other title maps to 3.
                int i = v7.a_2.goalTitle(ctx) == R.string.lose_body_weight ? 2
                        : (v7.a_2.goalTitle(ctx) == R.string.lose_belly_fat ? 1 : 3);

                ((Function1) receiver).invoke(i);

                break;

            }
            case 5: {

                ((Function1) receiver).invoke((model.ExerciseGroup) payload);

                break;

            }
            // Every action above 5 lands here and needs an Exercise payload.
            default: {

                ((Function1) receiver).invoke((exercise.data.Exercise) payload);

                break;

            }

        }

    }

    @Override
    public final Object invoke() {

        runAction();

        return kotlin.Unit.INSTANCE;

    }

}
