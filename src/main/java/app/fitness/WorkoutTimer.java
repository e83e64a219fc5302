/*
 * A countdown that drives one phase of a workout session kept in MainViewModel. Each one-second
 * tick writes the remaining time as mm:ss to timerText, stores millisLeft, cancels when paused,
 * and speaks a countdown in the final seconds. On finish it either ends the session (saving it,
 * clearing ttsHolder and setting finished) or flips isStarting between exercise and rest. In the
 * second case it advances exerciseIndex when entering rest and passes the next phase's length to
 * stopTimerAndShow. All of this shares the view model's exercises, isStarting, exerciseIndex and
 * ttsHolder. The LiveData setValue calls need these callbacks to run on the main thread.
 */
package app.fitness;

import kotlin.jvm.internal.Intrinsics;
import android.os.CountDownTimer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import speech.TtsHolder;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import exercise.data.Exercise;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class WorkoutTimer extends CountDownTimer {
    /**
     * The length of this phase. It is passed to CountDownTimer with a 1000 ms interval and reused
     * for the final mm:ss when the session ends.
     */
    public final long durationMillis;
    public final MainViewModel viewModel;

    public WorkoutTimer(long durationMillis, MainViewModel viewModel) {
        super(durationMillis, 1000);
        this.durationMillis = durationMillis;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFinish() {
        String format;
        Boolean bool;
        ArrayList arrayList = (ArrayList) viewModel.exercises.getValue();
        // An empty list ends the session at once. A null list falls through to the phase logic.
        if (arrayList != null && arrayList.size() == 0) {
            MutableLiveData finishedData = viewModel.finished;
            long duration = durationMillis;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // Example: 90000 ms gives toMinutes 1 and toSeconds 90 % 60 = 30, so "01:30".
            format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{timeUnit.toMinutes(duration), Long.valueOf(timeUnit.toSeconds(duration) % 60)}, 2));
            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            MainViewModel mainViewModel = viewModel;
            mainViewModel.stopTimerAndShow(format);

            // With ttsHolder null, later onTick calls skip all speech.
            mainViewModel.ttsHolder = null;
            mainViewModel.elapsedMillis = System.currentTimeMillis() - mainViewModel.startTimeMillis;
            mainViewModel.saveSession();
            mainViewModel.endWorkout();
            // finished is raised only after saveSession and endWorkout have returned.
            finishedData.setValue(Boolean.TRUE);
            viewModel.isTimerRunning = false;
            return;
        }
        MutableLiveData exercisingData = viewModel.isStarting;
        Boolean starting = (Boolean) exercisingData.getValue();
        Intrinsics.checkNotNull(starting);
        // An exercise phase (isStarting false) ending at the last index ends the session. With a
        // null list the last index is 0.
        if (!starting.booleanValue()) {
            LiveData exercisesData = viewModel.exercises;
            ArrayList arrayList2 = (ArrayList) exercisesData.getValue();
            // Example: with five exercises the last index is 4, so an exercise phase finishing
            // while exerciseIndex is 4 or more ends the session.
            int size = arrayList2 != null ? arrayList2.size() - 1 : 0;
            MutableLiveData finishedData = viewModel.finished;
            if (size <= viewModel.exerciseIndex) {
                long duration = durationMillis;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{timeUnit.toMinutes(duration), Long.valueOf(timeUnit.toSeconds(duration) % 60)}, 2));
                Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                MainViewModel mainViewModel = viewModel;
                mainViewModel.stopTimerAndShow(format);
                mainViewModel.ttsHolder = null;
                mainViewModel.elapsedMillis = System.currentTimeMillis() - mainViewModel.startTimeMillis;
                mainViewModel.saveSession();
                mainViewModel.endWorkout();
                finishedData.setValue(Boolean.TRUE);
                viewModel.isTimerRunning = false;
                return;
            }
        }
        Boolean wasStarting = (Boolean) exercisingData.getValue();
        Intrinsics.checkNotNull(wasStarting);
        // Flips between exercise and rest. Moving into rest (isStarting true) advances
        // exerciseIndex, so the index changes once per exercise/rest pair.
        exercisingData.setValue(Boolean.valueOf(true ^ wasStarting.booleanValue()));
        Boolean nowStarting = (Boolean) exercisingData.getValue();
        Boolean bool5 = Boolean.TRUE;
        if (Intrinsics.areEqual(nowStarting, bool5)) {
            // From here on, during rest exerciseIndex already points at the next exercise, which
            // is the one onTick names at zero.
            viewModel.exerciseIndex++;
        } else {
            int index = viewModel.exerciseIndex;
            ArrayList arrayList3 = (ArrayList) viewModel.exercises.getValue();
            Exercise exercise = arrayList3 != null ? (Exercise) arrayList3.get(index) : null;
            // An exercise with reps (subItems) shows the reps for the difficulty, or 14 if that
            // list is absent. It raises completed and cancels; "done" moves on.
            if ((exercise == null ? null : exercise.subItems) != null) {
                MutableLiveData phaseSwitchData = viewModel.completed;
                bool = Boolean.TRUE;
                phaseSwitchData.setValue(bool);
                int exerciseIndex = viewModel.exerciseIndex;
                ArrayList arrayList4 = (ArrayList) viewModel.exercises.getValue();
                Exercise exercise2 = arrayList4 != null ? (Exercise) arrayList4.get(exerciseIndex) : null;
                List<Integer> exerciseSubList = exercise2 == null ? null : exercise2.subItems;
                // Example: with difficulty 1 and subItems [10, 12, 15], timerText shows "12".
                Integer exerciseSubListInteger = exerciseSubList != null ? exerciseSubList.get(viewModel.difficulty) : 14;
                viewModel.timerText.setValue(String.valueOf(exerciseSubListInteger));
                // Returning here skips updateExerciseInfo and stopTimerAndShow, so the phase has
                // already flipped but no next countdown is shown.
                cancel();
                return;
            }
        }
        // This is called after the flip and any index change, so it sees the new phase and
        // exercise.
        viewModel.updateExerciseInfo();
        Boolean nextStarting = (Boolean) exercisingData.getValue();
        Intrinsics.checkNotNull(nextStarting);
        // Rest length comes from the stored seconds times 1000; an exercise shows 30000 ms,
        // "00:30".
        long nextMillis = nextStarting.booleanValue() ? utils.AppUtils.getExerciseSeconds(viewModel.application) * 1000 : 30000;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Example: a stored value of 20 gives 20000 ms, shown as "00:20".
        format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(timeUnit.toMinutes(nextMillis)), Long.valueOf(timeUnit.toSeconds(nextMillis) % 60)}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        MainViewModel mainViewModel = viewModel;
        mainViewModel.stopTimerAndShow(format);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        String phrase;
        String name;
        // Integer division: 3999 ms gives 3 and 999 ms gives 0, so the phrase is chosen only on a
        // tick with under one second left.
        long seconds = millisUntilFinished / 1000;
        // Speech happens only in the last 3..0 seconds, and only while ttsHolder is set.
        if (0 <= seconds && seconds < 4 && viewModel.ttsHolder != null) {
            if (seconds > 0) {
                phrase = "";
            } else {
                Boolean starting = (Boolean) viewModel.isStarting.getValue();
                Intrinsics.checkNotNull(starting);
                if (starting.booleanValue()) {
                    ArrayList arrayList = (ArrayList) viewModel.exercises.getValue();
                    Exercise exercise = arrayList != null ? (Exercise) arrayList.get(viewModel.exerciseIndex) : null;
                    if (exercise == null) {
                        name = null;
                    } else {
                        MainViewModel mainViewModel = viewModel;
                        int titleRes = exercise.titleRes;
                        name = mainViewModel.application.getString(titleRes);
                    }
                    // When there is no exercise, name is null, and the concatenation then reads
                    // "null".
                    phrase = Intrinsics.stringPlus("        do               ", name);
                } else {
                    MainViewModel mainViewModel = viewModel;
                    ArrayList arrayList = (ArrayList) mainViewModel.exercises.getValue();
                    int size = arrayList != null ? arrayList.size() - 1 : 0;
                    // This uses the same last-index test as onFinish, so the final exercise is
                    // followed by the closing phrase rather than a rest announcement.
                    phrase = size <= mainViewModel.exerciseIndex ? "                                   Well Done you finished" : "              rest for 20 seconds";
                }
            }
            String text = seconds + "       " + phrase;
            TtsHolder ttsHolder = viewModel.ttsHolder;
            if (ttsHolder != null) {
                // Queue mode 1 is TextToSpeech.QUEUE_ADD, so each count is queued behind earlier
                // speech instead of interrupting it.
                ttsHolder.textToSpeech.speak(text, 1, null);
            }
        }
        // After cancel, this tick still goes on to update timerText and millisLeft below.
        if (Intrinsics.areEqual(viewModel.paused.getValue(), Boolean.TRUE)) {
            cancel();
        }
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{timeUnit.toMinutes(millisUntilFinished), Long.valueOf(timeUnit.toSeconds(millisUntilFinished) % 60)}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        viewModel.timerText.setValue(format);
        // millisLeft holds the remaining time from the most recent tick.
        viewModel.millisLeft = millisUntilFinished;
    }
}
