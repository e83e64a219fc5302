/*
 * Runs one guided workout screen: it builds an ordered exercise list for a plan type and a day,
 * steps through the list with a countdown, and publishes the exercise title, image, progress text,
 * timer text and a summary through paired LiveData fields. buildWorkout fills the list first, and
 * updateSummary derives the duration, calories and count from it. startExerciseTimer or startTimer
 * then starts a countdown, and advanceExercise moves exerciseIndex forward until the last item. At
 * that point endWorkout stops the timer and the music, and saveSession writes the record on an IO
 * coroutine. startPlayback sets up background music and text-to-speech, and the lifecycle
 * callbacks pause, resume or release them. exerciseIndex, the countdown and the player are state
 * that nearly every method reads, so the list must be built before any timer or info update
 * indexes into it.
 */
package com.norvitia.femalefatburnfitzeee.viewmodel;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.CountDownTimer;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.model.WorkoutDatabase;
import com.google.android.gms.internal.measurement.MusicPlayerHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.common.CommonHelpers;
import app.fitness.ChallengeData;
import app.fitness.SaveSessionTask;
import app.fitness.WorkoutListData;
import app.fitness.WorkoutTimer;

import exercise.data.Exercise;
import exercise.ExerciseCatalog;
import exercise.data.SessionRecord;
import exercise.data.WorkoutPlanBuilder;
import exercise.data.WorkoutRepository;
import exercise.data.WorkoutSession;

import speech.TtsHolder;

import dates.DateFormatter;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import sorting.PriorityComparator;


import kotlin.coroutines.CoroutineContext;

import utils.AppUtils;


/**
 * Observes a lifecycle owner so that onPause, onResume and onDestroy can pause, restart or release
 * the countdown, the music and the speech. The onCreate, onStart and onStop bodies are empty. All
 * state lives in public fields that the methods below read and write in a fixed order during a
 * session.
 */
public final class MainViewModel extends ViewModel implements DefaultLifecycleObserver {
    /**
     * Built in the constructor from the DAO of the database instance for this application.
     * saveSession hands the view model to SaveSessionTask, which receives the record to store.
     */
    public final WorkoutRepository repository;
    public final Application application;
    /**
     * Index into each exercise's difficultyValues list. setDifficulty stores 0 for the easy label,
     * 1 for the intermediate label and 2 for anything else. Types 6 and 7 in buildWorkout also
     * pick their list by this value.
     */
    public int difficulty;
    /**
     * Position in the published exercise list. updateExerciseInfo indexes the list with it without
     * clamping, so it must stay below the list size. advanceExercise keeps that rule by ending the
     * workout instead of stepping past the last item.
     */
    public int exerciseIndex;
    public Exercise currentExercise;
    /**
     * Set only when the first exercise starts in its starting phase. advanceExercise subtracts it
     * from the clock on the last item to get elapsedMillis, which saveSession turns into seconds
     * and calories.
     */
    public long startTimeMillis;
    public long elapsedMillis;
    /**
     * The one countdown that may run. startTimer cancels it before replacing it, and
     * stopTimerAndShow, the pause button, onPause and endWorkout each cancel it.
     */
    public CountDownTimer countDownTimer;
    public MusicPlayerHolder mediaPlayerHolder;
    public TtsHolder ttsHolder;
    /**
     * True from the start of the first exercise until endWorkout clears it. onResume restarts the
     * countdown and the music only while this flag holds.
     */
    public boolean isTimerRunning;
    /**
     * Either the resource id R.string.pro_workout or a small plan number. buildWorkout checks for
     * the resource id first and then switches on the number.
     */
    public int workoutType;
    /**
     * Day number last passed to buildWorkout. saveSession passes it on to saveChallengeProgress.
     */
    public int selectedDay;
    public int daysDone;
    public int sessionStep;
    /**
     * Compared with three localized title strings to pick a preferences key. It is also written
     * into the saved session record and the published WorkoutSession.
     */
    public String challengeTitle;
    public boolean isResting;

    /**
     * Each mutable field below and the field after it are given the same LiveData object in the
     * constructor, so a value set through one is read through the other.
     */
    public final MutableLiveData mutableChallenge;
    public final MutableLiveData challenge;
    public final MutableLiveData mutableSession;
    public final MutableLiveData session;
    public final MutableLiveData mutableExercises;
    public final MutableLiveData exercises;
    public final MutableLiveData mutableSummary;
    public final MutableLiveData summary;
    public final MutableLiveData mutableTimerText;
    public final MutableLiveData timerText;
    public final MutableLiveData mutableFinished;
    public final MutableLiveData finished;
    public final MutableLiveData mutableProgress;
    public final MutableLiveData progress;
    public final MutableLiveData mutableTitleRes;
    public final MutableLiveData titleRes;
    public final MutableLiveData mutableImageRes;
    public final MutableLiveData imageRes;
    public final MutableLiveData mutableIsStarting;
    public final MutableLiveData isStarting;
    /**
     * Starts at 10 000 ms in the constructor. The non-pause branch of onButtonClick and onResume
     * pass it as the countdown length.
     */
    public long millisLeft;
    public final MutableLiveData mutablePaused;
    public final MutableLiveData paused;
    public final MutableLiveData mutableCompleted;
    public final MutableLiveData completed;
    public final MutableLiveData mutableStarted;
    public final MutableLiveData started;
    /**
     * timerRunning goes true in startTimer and false in endWorkout. buttonLabel starts at the
     * pause label and changes only through setButtonLabel.
     */
    public final MutableLiveData timerRunning = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData buttonLabel = new MutableLiveData(R.string.pause);

    /**
     * Every LiveData gets a non-null placeholder, so the first value an observer sees is a default
     * and not null, until buildWorkout, updateSummary and updateExerciseInfo replace it. A null
     * application is rejected at once by the Kotlin parameter check.
     */
    public MainViewModel(Application application, int workoutType) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.sessionStep = 1;
        this.challengeTitle = "";
        ChallengeData challengeData = new ChallengeData(0, 0, "");
        MutableLiveData mutableLiveData = new MutableLiveData(challengeData);
        this.mutableChallenge = mutableLiveData;
        this.challenge = mutableLiveData;
        WorkoutSession workoutSession = new WorkoutSession("", 0L, 0L, 0);
        MutableLiveData mutableLiveData2 = new MutableLiveData(workoutSession);
        this.mutableSession = mutableLiveData2;
        this.session = mutableLiveData2;
        ArrayList arrayList = new ArrayList();
        MutableLiveData mutableLiveData3 = new MutableLiveData(arrayList);
        this.mutableExercises = mutableLiveData3;
        this.exercises = mutableLiveData3;
        WorkoutListData workoutListData = new WorkoutListData("", "", "", "");
        MutableLiveData mutableLiveData4 = new MutableLiveData(workoutListData);
        this.mutableSummary = mutableLiveData4;
        this.summary = mutableLiveData4;
        // TimeUnit splits 20 000 ms into 0 minutes and 20 seconds, so the timer first shows
        // "00:20". Seconds are taken modulo 60, so 80 000 ms would show "01:20".
        String strFormat = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(20000L)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(20000L) % 60)}, 2));
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(format, *args)");
        MutableLiveData mutableLiveData5 = new MutableLiveData(strFormat);
        this.mutableTimerText = mutableLiveData5;
        this.timerText = mutableLiveData5;
        MutableLiveData mutableLiveData6 = new MutableLiveData(Boolean.FALSE);
        this.mutableFinished = mutableLiveData6;
        this.finished = mutableLiveData6;
        new MutableLiveData(Exercise.CREATOR);
        MutableLiveData mutableLiveData8 = new MutableLiveData(" ");
        this.mutableProgress = mutableLiveData8;
        this.progress = mutableLiveData8;
        // Placeholder title and animation that stay until updateExerciseInfo writes the current
        // exercise.
        MutableLiveData mutableLiveData9 = new MutableLiveData(R.string.abdominal_crunches_name);
        this.mutableTitleRes = mutableLiveData9;
        this.titleRes = mutableLiveData9;
        MutableLiveData mutableLiveData10 = new MutableLiveData(Integer.valueOf(R.raw.abdominalcrunch));
        this.mutableImageRes = mutableLiveData10;
        this.imageRes = mutableLiveData10;
        // isStarting begins true, so the first timer started through startExerciseTimer uses the
        // configured starting seconds and not the exercise's own duration.
        MutableLiveData mutableLiveData11 = new MutableLiveData(Boolean.TRUE);
        this.mutableIsStarting = mutableLiveData11;
        this.isStarting = mutableLiveData11;
        // The time left in the current phase, which any button other than done, next or pause goes on from.
        this.millisLeft = 10000L;
        MutableLiveData mutableLiveData12 = new MutableLiveData(Boolean.FALSE);
        this.mutablePaused = mutableLiveData12;
        this.paused = mutableLiveData12;
        MutableLiveData mutableLiveData13 = new MutableLiveData(Boolean.FALSE);
        this.mutableCompleted = mutableLiveData13;
        this.completed = mutableLiveData13;
        MutableLiveData mutableLiveData14 = new MutableLiveData(Boolean.FALSE);
        this.mutableStarted = mutableLiveData14;
        this.started = mutableLiveData14;
        this.application = application;
        this.workoutType = workoutType;
        // The repository is created after every LiveData field has been assigned, from the DAO of
        // the database instance for this application.
        this.repository = new WorkoutRepository(WorkoutDatabase.Companion.getInstance(application).workoutDao());
    }

    /**
     * Returns at once when finished is already true, so a repeated call cannot end or save the
     * workout a second time.
     */
    public final void advanceExercise() {
        MutableLiveData mutableLiveData = this.mutableFinished;
        if (Intrinsics.areEqual(mutableLiveData.getValue(), Boolean.TRUE)) {
            return;
        }
        ArrayList arrayList = (ArrayList) this.mutableExercises.getValue();
        // Ends when no later item exists. For example, with 10 exercises and exerciseIndex 9, 9 +
        // 1 >= 10 ends the workout. A null or empty list ends it on the first call, because its
        // size counts as 0.
        if (this.exerciseIndex + 1 >= (arrayList != null ? arrayList.size() : 0)) {
            // elapsedMillis must be set before saveSession reads it. finished is set before the
            // end steps so that any call made while they run returns early.
            this.elapsedMillis = System.currentTimeMillis() - this.startTimeMillis;
            mutableLiveData.setValue(Boolean.TRUE);
            endWorkout();
            saveSession();
            return;
        }
        // When another item follows, the countdown is stopped and the display is reset to "00:20"
        // before the index moves.
        String strFormat = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(20000L)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(20000L) % 60)}, 2));
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(format, *args)");
        stopTimerAndShow(strFormat);
        this.exerciseIndex++;
        // isStarting is raised again, so the next startExerciseTimer call uses the configured
        // starting seconds for the new exercise.
        this.mutableIsStarting.setValue(Boolean.TRUE);
        // Publishes the new item's animation, title and progress text for the index that was just
        // increased.
        updateExerciseInfo();
    }

    /**
     * Compares challengeTitle with three localized title strings and stores the day under the
     * matching key in "PrefsFile". Any other title stores nothing. apply updates the in-memory
     * preferences at once and writes to disk in the background.
     */
    public final void saveChallengeProgress(int day) {
        String title = this.challengeTitle;
        Application application = this.application;
        if (Intrinsics.areEqual(title, application.getString(R.string.lose_body_weight))) {
            SharedPreferences.Editor editor = application.getSharedPreferences("PrefsFile", 0).edit();
            editor.putInt("weight_loss_challenge", day);
            editor.apply();
        } else if (Intrinsics.areEqual(title, application.getString(R.string.lose_belly_fat))) {
            SharedPreferences.Editor editor = application.getSharedPreferences("PrefsFile", 0).edit();
            editor.putInt("belly_fat_burn", day);
            editor.apply();
        } else if (Intrinsics.areEqual(title, application.getString(R.string.butt_lift_challenge))) {
            SharedPreferences.Editor editor = application.getSharedPreferences("PrefsFile", 0).edit();
            editor.putInt("butt_lift", day);
            editor.apply();
        }
    }

    /**
     * Starts a countdown of the given length for the current exercise, replacing any countdown
     * already held. startExerciseTimer, onButtonClick and onResume pass the length.
     */
    public final void startTimer(long millis) {
        Object value = this.mutableIsStarting.getValue();
        // isStarting must hold a value here; checkNotNull is called on it before it is unboxed.
        Intrinsics.checkNotNull(value);
        // Only the first exercise in its starting phase records the start time and marks the
        // session as running, so starting later exercises does not reset the elapsed time.
        if (((Boolean) value).booleanValue() && this.exerciseIndex == 0) {
            this.startTimeMillis = System.currentTimeMillis();
            this.isTimerRunning = true;
        }
        this.timerRunning.setValue(Boolean.TRUE);
        // Refreshes the shown exercise each time a countdown begins, so the title, animation and
        // progress always match exerciseIndex.
        updateExerciseInfo();
        this.mutablePaused.setValue(Boolean.FALSE);
        // A timer still held in countDownTimer is cancelled before it is replaced, so only one
        // countdown ticks.
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // WorkoutTimer receives this view model along with the length. CountDownTimer.start
        // returns the same timer, and the field keeps it so that it can be cancelled later.
        this.countDownTimer = new WorkoutTimer(millis, this).start();
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        // The music player and the speech engine are released with the activity.
        MusicPlayerHolder mediaPlayerHolder = this.mediaPlayerHolder;
        if (mediaPlayerHolder != null && mediaPlayerHolder.player != null) {
            mediaPlayerHolder.player.release();
            // The reference is cleared, so later null checks in onResume and onButtonClick skip
            // the released player.
            mediaPlayerHolder.player = null;
        }
        TtsHolder ttsHolder = this.ttsHolder;
        if (ttsHolder != null) {
            ttsHolder.textToSpeech.shutdown();
            // Clearing the holder lets onPause, the pause button and startPlayback skip the engine
            // that was shut down.
            this.ttsHolder = null;
        }
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        // Marks the screen as paused, cancels the countdown and shows the current text again, then
        // pauses the music and stops the speech. isTimerRunning is left unchanged so that onResume
        // can decide whether to restart.
        this.mutablePaused.setValue(Boolean.TRUE);
        stopTimerAndShow(String.valueOf(this.mutableTimerText.getValue()));
        MusicPlayerHolder mediaPlayerHolder = this.mediaPlayerHolder;
        if (mediaPlayerHolder != null) {
            mediaPlayerHolder.pause();
        }
        TtsHolder ttsHolder = this.ttsHolder;
        if (ttsHolder != null) {
            ttsHolder.textToSpeech.stop();
        }
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        // Nothing resumes before the first exercise has started, or after endWorkout has cleared
        // the flag.
        if (this.isTimerRunning) {
            this.mutablePaused.setValue(Boolean.FALSE);
            CountDownTimer countDownTimer = this.countDownTimer;
            // The countdown goes on from the time left at its last tick (millisLeft); one
            // that had already finished, with reps waiting for done, stays stopped.
            if (countDownTimer != null && !Intrinsics.areEqual(this.mutableCompleted.getValue(), Boolean.TRUE)) {
                this.countDownTimer = new WorkoutTimer(this.millisLeft, this).start();
            }
            MusicPlayerHolder mediaPlayerHolder = this.mediaPlayerHolder;
            // Music restarts only when a player exists and AppUtils.isPlayable allows playback for
            // the holder's context.
            if (mediaPlayerHolder != null && mediaPlayerHolder.player != null && AppUtils.isPlayable(mediaPlayerHolder.context)) {
                mediaPlayerHolder.player.start();
            }
        }
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }

    /**
     * Rebuilds the exercise list for workoutType and day. The old list is cleared in place, so any
     * observer still holding it sees it empty, and a new list from the builder is then published.
     */
    public final void buildWorkout(int day) {
        MutableLiveData mutableLiveData = this.mutableExercises;
        ArrayList arrayList = (ArrayList) mutableLiveData.getValue();
        if (arrayList != null) {
            arrayList.clear();
        }
        final int type = this.workoutType;
        final int selectedDifficulty = this.difficulty;
        Context context = this.application;
        Intrinsics.checkNotNullParameter(context, "context");
        // The builder starts with an empty list, the chosen difficulty and the application
        // context. Each branch below only adds to that list.
        WorkoutPlanBuilder workoutPlanBuilder = new WorkoutPlanBuilder();
        workoutPlanBuilder.exercises = new ArrayList();
        workoutPlanBuilder.difficulty = selectedDifficulty;
        workoutPlanBuilder.context = context;
        // A pro workout filters the whole catalog by body part instead of using a day table, and
        // the day only ends up in selectedDay.
        if (type == R.string.pro_workout) {
            Iterable iterable = (Iterable) ExerciseCatalog.exercises;
            ArrayList arrayList2 = new ArrayList();
            for (Object exercise : iterable) {
                // Keeps the catalog exercises whose bodyParts contain the body part saved under
                // "body_part_list" in "PrefsFile", or "abdominal" when none is saved. The
                // preference is read again for each exercise.
                if (((Exercise) exercise).bodyParts.contains(workoutPlanBuilder.context.getSharedPreferences("PrefsFile", 0).getString("body_part_list", "abdominal"))) {
                    arrayList2.add(exercise);
                }
            }
            List listToMutableList = CollectionsKt.toMutableList(arrayList2);
            // The shuffle puts exercises of equal priority in random order. Kotlin's sortWith uses
            // the stable Collections.sort on the JVM, so after sorting by PriorityComparator(4),
            // ties keep their shuffled order.
            Collections.shuffle(listToMutableList);
            ArrayList arrayListToArrayList = new ArrayList(listToMutableList);
            if (arrayListToArrayList.size() > 1) {
                CollectionsKt.sortWith(arrayListToArrayList, new PriorityComparator(4));
            }
            // Keeps the first 10 exercises when the "times" preference is below 2, and the first
            // 15 otherwise. For example, "times" 1 keeps 10, and a filtered list of 7 is kept
            // whole.
            workoutPlanBuilder.exercises = (ArrayList) CollectionsKt.take(arrayListToArrayList, workoutPlanBuilder.context.getSharedPreferences("PrefsFile", 0).getInt("times", 0) < 2 ? 10 : 15);
        } else {
            // Types 1 to 4 use tables indexed by day, types 6 and 7 depend on difficulty, types 8
            // to 15 each use one fixed list, and type 5 or any other value uses addDefaults.
            switch (type) {
                case 1:
                    // For types 1–4, day is the day of a 30-day plan, and each day maps to a fixed
                    // list of catalog ids. An id can appear twice in one list, which adds that
                    // exercise twice.
                    switch (day) {
                        case 1:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 1, 43, 4, 5, 48, 7, 15});
                            break;
                        case 2:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 55, 1, 4, 48, 52, 51, 16});
                            break;
                        case 3:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 55, 1, 43, 48, 52, 51, 16});
                            break;
                        case 4:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 55, 1, 43, 48, 52, 51, 16});
                            break;
                        case 5:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 43, 1, 4, 48, 52, 51, 16});
                            break;
                        case 6:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 55, 1, 4, 48, 52, 51, 16, 5});
                            break;
                        case 7:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 43, 1, 4, 48, 52, 51, 16, 5});
                            break;
                        case 8:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 58, 1, 4, 43, 52, 51, 16, 5});
                            break;
                        case 9:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 55, 1, 43, 48, 52, 51, 16, 5});
                            break;
                        case 10:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 17, 1, 4, 48, 52, 43, 16, 5});
                            break;
                        case 11:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 55, 1, 4, 48, 52, 51, 16, 45});
                            break;
                        case 12:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 17, 1, 49, 48, 52, 51, 43, 45});
                            break;
                        case 13:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 55, 1, 4, 48, 52, 51, 43, 45, 49});
                            break;
                        case 14:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 17, 1, 49, 48, 52, 51, 16, 45, 49});
                            break;
                        case 15:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 55, 1, 49, 48, 52, 51, 43, 45, 49});
                            break;
                        case 16:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 58, 1, 4, 48, 52, 51, 16, 45, 49, 58});
                            break;
                        case 17:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 55, 1, 4, 48, 52, 51, 43, 45, 49, 58});
                            break;
                        case 18:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 17, 1, 4, 48, 52, 51, 43, 45, 49, 58});
                            break;
                        case 19:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 55, 1, 4, 48, 52, 51, 43, 45, 49, 58});
                            break;
                        case 20:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 17, 1, 4, 48, 52, 51, 43, 45, 49, 58});
                            break;
                        case 21:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 55, 1, 4, 48, 52, 51, 43, 45, 49, 58, 15});
                            break;
                        case 22:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 17, 1, 4, 48, 52, 51, 16, 45, 49, 58, 15});
                            break;
                        case 23:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 55, 1, 4, 48, 52, 51, 16, 45, 49, 58, 15});
                            break;
                        case 24:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 17, 1, 4, 48, 52, 51, 43, 45, 49, 58, 15});
                            break;
                        case 25:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 55, 1, 4, 48, 52, 51, 16, 45, 49, 58, 15});
                            break;
                        case 26:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 55, 1, 4, 48, 52, 51, 43, 45, 49, 58, 15});
                            break;
                        case 27:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 17, 1, 4, 48, 52, 51, 43, 45, 49, 58, 15});
                            break;
                        case 28:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 55, 1, 4, 48, 52, 51, 43, 45, 49, 58, 15});
                            break;
                        case 29:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 17, 1, 4, 48, 52, 51, 43, 45, 49, 58, 15});
                            break;
                        case 30:
                            workoutPlanBuilder.addExerciseIds(new int[]{33, 17, 1, 4, 48, 52, 51, 16, 45, 49, 58, 15});
                            break;
                        default:
                            // A day outside 1 to 30 adds no exercises, so the published list is
                            // empty, and advanceExercise would end the workout on its first call.
                            System.out.print((Object) "x is neither 1 nor 2");
                            break;
                    }
                    break;
                case 2:
                    // Type 2 tables have the same shape as type 1. Some days list an id twice,
                    // such as day 20, where 23 appears twice.
                    switch (day) {
                        case 1:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 33, 57, 19, 20, 7, 9, 8});
                            break;
                        case 2:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 33, 10, 19, 20, 7, 9, 8, 15});
                            break;
                        case 3:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 33, 57, 19, 20, 7, 9, 8, 16});
                            break;
                        case 4:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 33, 57, 19, 20, 7, 9, 8, 16});
                            break;
                        case 5:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 33, 57, 3, 18, 7, 9, 8, 15, 23});
                            break;
                        case 6:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 33, 57, 3, 18, 7, 9, 8, 15, 43});
                            break;
                        case 7:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 33, 57, 21, 22, 7, 9, 8, 15, 23});
                            break;
                        case 8:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 33, 57, 21, 22, 10, 23, 15, 16});
                            break;
                        case 9:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 33, 57, 3, 18, 7, 9, 10, 15, 23});
                            break;
                        case 10:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 33, 57, 18, 7, 10, 15, 23, 43});
                            break;
                        case 11:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 17, 57, 21, 22, 7, 9, 23, 15, 16, 43});
                            break;
                        case 12:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 17, 57, 21, 22, 7, 9, 23, 15, 16});
                            break;
                        case 13:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 33, 57, 21, 22, 7, 10, 23, 15, 16});
                            break;
                        case 14:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 17, 57, 21, 22, 7, 10, 23, 15, 16, 43});
                            break;
                        case 15:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 33, 57, 21, 22, 7, 9, 23, 15, 16});
                            break;
                        case 16:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 17, 57, 24, 25, 10, 9, 23, 15, 16, 48});
                            break;
                        case 17:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 17, 57, 21, 22, 7, 9, 23, 15, 16});
                            break;
                        case 18:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 17, 57, 24, 25, 7, 9, 23, 15, 16});
                            break;
                        case 19:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 17, 57, 21, 22, 10, 9, 23, 15, 32});
                            break;
                        case 20:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 33, 35, 34, 25, 7, 9, 23, 36, 23});
                            break;
                        case 21:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 17, 35, 34, 25, 7, 9, 23, 36, 32, 43});
                            break;
                        case 22:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 33, 35, 34, 25, 10, 9, 23, 36, 23});
                            break;
                        case 23:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 33, 35, 32, 25, 7, 10, 43, 36, 16});
                            break;
                        case 24:
                            workoutPlanBuilder.addExerciseIds(new int[]{17, 33, 35, 34, 32, 10, 9, 23, 36, 15});
                            break;
                        case 25:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 17, 35, 34, 25, 10, 9, 43, 36, 16});
                            break;
                        case 26:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 17, 35, 34, 25, 32, 10, 23, 36, 15});
                            break;
                        case 27:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 17, 35, 34, 25, 43, 9, 23, 36, 23, 32});
                            break;
                        case 28:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 17, 35, 34, 25, 7, 8, 23, 36, 16, 32, 43});
                            break;
                        case 29:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 33, 35, 34, 25, 8, 9, 32, 36, 16, 32, 43});
                            break;
                        case 30:
                            workoutPlanBuilder.addExerciseIds(new int[]{3, 33, 35, 34, 25, 8, 9, 23, 36, 23, 17, 43});
                            break;
                        default:
                            System.out.print((Object) "x is neither 1 nor 2");
                            break;
                    }
                    break;
                case 3:
                    // Type 3 differs from types 1, 2 and 4: a day outside 1 to 30 takes the same
                    // list as days 13 and 20 instead of adding nothing.
                    switch (day) {
                        case 1:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 18, 13, 14, 26});
                            break;
                        case 2:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 24, 30, 10, 18, 13, 14, 26});
                            break;
                        case 3:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 26, 24, 10, 18, 13, 14, 41});
                            break;
                        case 4:
                            workoutPlanBuilder.addExerciseIds(new int[]{30, 57, 24, 30, 44, 13, 14, 26});
                            break;
                        case 5:
                            workoutPlanBuilder.addExerciseIds(new int[]{30, 26, 57, 10, 44, 13, 14, 41});
                            break;
                        case 6:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 30, 44, 13, 14, 26, 30});
                            break;
                        case 7:
                            workoutPlanBuilder.addExerciseIds(new int[]{30, 31, 57, 44, 18, 13, 14, 26, 30});
                            break;
                        case 8:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 18, 13, 14, 26, 41});
                            break;
                        case 9:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 42, 41, 44, 18, 13, 14, 26, 30});
                            break;
                        case 10:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 18, 13, 14, 26, 30});
                            break;
                        case 11:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 44, 13, 14, 26, 41});
                            break;
                        case 12:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 44, 13, 14, 26, 30, 53, 54});
                            break;
                        case 13:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 44, 18, 13, 14, 26, 30, 53, 54});
                            break;
                        case 14:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 24, 44, 13, 14, 26, 30, 53, 54});
                            break;
                        case 15:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 44, 13, 14, 26, 30, 53, 54});
                            break;
                        case 16:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 44, 13, 14, 26, 30, 53, 54});
                            break;
                        case 17:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 18, 13, 14, 26, 30, 53, 54});
                            break;
                        case 18:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 24, 44, 13, 14, 26, 30, 53, 54});
                            break;
                        case 19:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 44, 13, 14, 26, 30, 53, 54});
                            break;
                        case 20:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 44, 18, 13, 14, 26, 30, 53, 54});
                            break;
                        case 21:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 44, 18, 13, 14, 26, 30, 53, 54, 44});
                            break;
                        case 22:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 18, 13, 14, 26, 30, 53, 54, 44});
                            break;
                        case 23:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 18, 13, 14, 26, 30, 53, 54, 44});
                            break;
                        case 24:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 18, 13, 14, 26, 30, 53, 54, 44});
                            break;
                        case 25:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 18, 13, 14, 26, 30, 53, 54, 44});
                            break;
                        case 26:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 18, 13, 14, 26, 30, 53, 54, 44});
                            break;
                        case 27:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 18, 13, 14, 26, 30, 53, 54, 44});
                            break;
                        case 28:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 18, 13, 14, 26, 30, 53, 54, 44});
                            break;
                        case 29:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 18, 13, 14, 26, 30, 53, 54, 44});
                            break;
                        case 30:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 18, 13, 14, 26, 30, 53, 54, 44});
                            break;
                        default:
                            workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 44, 18, 13, 14, 26, 30, 53, 54});
                            break;
                    }
                    break;
                case 4:
                    // Type 4 tables. From day 19 on, ids 35 and 36 each appear twice in one day's
                    // list.
                    switch (day) {
                        case 1:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 15});
                            break;
                        case 2:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 34, 52, 45, 46, 15});
                            break;
                        case 3:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 48});
                            break;
                        case 4:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 34, 51, 52, 45, 46, 15});
                            break;
                        case 5:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 15});
                            break;
                        case 6:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 15, 48});
                            break;
                        case 7:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 35, 36, 51, 52, 45, 46, 15, 48});
                            break;
                        case 8:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 35, 36, 51, 52, 45, 46, 15, 48});
                            break;
                        case 9:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 35, 36, 51, 52, 45, 46, 15, 36});
                            break;
                        case 10:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 15, 48});
                            break;
                        case 11:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 35, 36, 51, 52, 45, 46, 15, 48});
                            break;
                        case 12:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 34, 48, 15});
                            break;
                        case 13:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 34, 48, 15});
                            break;
                        case 14:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 34, 48, 15});
                            break;
                        case 15:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 34, 48, 15});
                            break;
                        case 16:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 35, 36, 51, 52, 45, 46, 34, 48, 15});
                            break;
                        case 17:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 34, 48, 15});
                            break;
                        case 18:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 34, 48, 15});
                            break;
                        case 19:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 35, 36, 51, 52, 45, 46, 34, 48, 35, 36});
                            break;
                        case 20:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 35, 36, 51, 52, 45, 46, 34, 48, 35, 36});
                            break;
                        case 21:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 35, 36, 51, 52, 45, 46, 34, 48, 35, 36});
                            break;
                        case 22:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 34, 48, 35, 36});
                            break;
                        case 23:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 34, 48, 35, 36});
                            break;
                        case 24:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 35, 36, 51, 52, 45, 46, 34, 48, 35, 36, 15});
                            break;
                        case 25:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 15, 48, 35, 36, 34});
                            break;
                        case 26:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 15, 48, 35, 36, 34});
                            break;
                        case 27:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 15, 48, 35, 36, 34});
                            break;
                        case 28:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 35, 36, 51, 52, 45, 46, 15, 48, 35, 36, 34});
                            break;
                        case 29:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 15, 48, 35, 36, 34});
                            break;
                        case 30:
                            workoutPlanBuilder.addExerciseIds(new int[]{18, 57, 1, 4, 51, 52, 45, 46, 15, 48, 35, 36, 34});
                            break;
                        default:
                            System.out.print((Object) "x is neither 1 nor 2");
                            break;
                    }
                    break;
                case 5:
                    // Type 5 uses the builder's addDefaults, as does any type not matched below.
                    workoutPlanBuilder.addDefaults();
                    break;
                case 6:
                    // Difficulty 0 and 1 have their own lists, and any other value takes the
                    // longest one. For example, type 6 yields 11, 15 or 18 exercises.
                    switch (selectedDifficulty) {
                        case 0:
                            workoutPlanBuilder.addExerciseIds(new int[]{5, 18, 19, 20, 21, 22, 24, 26, 30, 53, 54});
                            break;
                        case 1:
                            workoutPlanBuilder.addExerciseIds(new int[]{5, 18, 19, 20, 21, 22, 24, 26, 30, 53, 54, 57, 59, 61, 25});
                            break;
                        default:
                            workoutPlanBuilder.addExerciseIds(new int[]{5, 18, 19, 20, 21, 22, 23, 24, 26, 30, 53, 54, 57, 59, 61, 39, 40, 25});
                            break;
                    }
                    break;
                case 7:
                    // Type 7 yields 10, 15 or 19 exercises for difficulty 0, 1 or any other value.
                    switch (selectedDifficulty) {
                        case 0:
                            workoutPlanBuilder.addExerciseIds(new int[]{5, 27, 28, 13, 14, 19, 20, 23, 37, 42});
                            break;
                        case 1:
                            workoutPlanBuilder.addExerciseIds(new int[]{5, 49, 50, 39, 40, 19, 20, 23, 37, 42, 43, 44, 51, 52, 55});
                            break;
                        default:
                            workoutPlanBuilder.addExerciseIds(new int[]{5, 59, 49, 50, 39, 40, 19, 20, 57, 37, 35, 36, 42, 43, 44, 51, 52, 41, 55});
                            break;
                    }
                    break;
                case 8:
                    // Types 8 to 15 ignore both day and difficulty.
                    workoutPlanBuilder.addExerciseIds(new int[]{33, 9, 30, 44, 43, 4, 18, 48, 17, 11, 32, 61});
                    break;
                case 9:
                    workoutPlanBuilder.addExerciseIds(new int[]{17, 9, 58, 1, 4, 48, 52, 51, 43, 45, 49, 16});
                    break;
                case 10:
                    workoutPlanBuilder.addExerciseIds(new int[]{33, 9, 57, 4, 5, 31, 41, 49, 50, 44, 60, 15});
                    break;
                case 11:
                    workoutPlanBuilder.addExerciseIds(new int[]{33, 32, 9, 58, 43, 48, 57, 35, 36, 31, 26, 15});
                    break;
                case 12:
                    workoutPlanBuilder.addExerciseIds(new int[]{57, 24, 53, 54, 19, 20, 21, 22, 18, 30, 37, 15});
                    break;
                case 13:
                    // Types 13 to 15 repeat day lists from the tables above: type 13 matches type
                    // 2 day 17, type 14 matches type 1 day 17, and type 15 matches type 3 day 17.
                    workoutPlanBuilder.addExerciseIds(new int[]{3, 17, 57, 21, 22, 7, 9, 23, 15, 16});
                    break;
                case 14:
                    workoutPlanBuilder.addExerciseIds(new int[]{33, 55, 1, 4, 48, 52, 51, 43, 45, 49, 58});
                    break;
                case 15:
                    workoutPlanBuilder.addExerciseIds(new int[]{57, 19, 20, 10, 18, 13, 14, 26, 30, 53, 54});
                    break;
                default:
                    workoutPlanBuilder.addDefaults();
                    break;
            }
        }
        // The list is published before selectedDay is stored, and saveChallengeProgress later
        // reads that index as the day reached.
        mutableLiveData.setValue(workoutPlanBuilder.exercises);
        this.selectedDay = day;
    }

    /**
     * Records how far a pro plan got when its summary title is the pro plan string, then stops the
     * timer and the music. advanceExercise calls it on the last item, just before saveSession.
     */
    public final void endWorkout() {
        Float fraction = null;
        WorkoutListData workoutListData = (WorkoutListData) this.summary.getValue();
        Application application = this.application;
        if (Intrinsics.areEqual(workoutListData != null ? workoutListData.title : null, application.getString(R.string.proplan))) {
            ArrayList arrayList = (ArrayList) this.mutableExercises.getValue();
            if (arrayList != null) {
                int size = arrayList.size();
                // Fraction of the list reached. For example, exerciseIndex 9 of 10 exercises gives
                // 9 / 9 = 1.0, and index 4 gives about 0.44.
                fraction = Float.valueOf((float) this.exerciseIndex / (size - 1));
            }
            if (fraction != null) {
                final long now = System.currentTimeMillis();
                final float fractionValue = fraction.floatValue();
                SharedPreferences sharedPreferences = application.getSharedPreferences("date_done_percentage_hash_map", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026GE, Context.MODE_PRIVATE)");
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                Intrinsics.checkNotNullExpressionValue(editorEdit, "sharedPreferences.edit()");
                // Stored as the formatted date, a colon and the fraction under the single key
                // "todayPlanPercent", so each call overwrites the previous value.
                editorEdit.putString("todayPlanPercent", DateFormatter.formatDate(now) + ":" + fractionValue);
                editorEdit.apply();
            }
        }
        // Clearing isTimerRunning keeps onResume from restarting anything. The player is released
        // and its reference cleared, so later checks skip it.
        this.isTimerRunning = false;
        this.timerRunning.setValue(Boolean.FALSE);
        MusicPlayerHolder mediaPlayerHolder = this.mediaPlayerHolder;
        if (mediaPlayerHolder != null) {
            MediaPlayer mediaPlayer = mediaPlayerHolder.player;
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayerHolder.player = null;
            }
        }
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public final void onButtonClick(int labelRes) {
        // "done" advances and then clears completed so the next timer can start. "next" only
        // advances. "pause" pauses the timer, the music and the speech. Any other id starts a timer
        // of millisLeft, the time left at the last tick, and resumes the music.
        if (labelRes == R.string.done) {
            advanceExercise();
            this.mutableCompleted.setValue(Boolean.FALSE);
            return;
        }
        MutableLiveData mutableLiveData = this.mutablePaused;
        if (labelRes != R.string.next) {
            MusicPlayerHolder mediaPlayerHolder = this.mediaPlayerHolder;
            if (labelRes != R.string.pause) {
                // startTimer also clears paused, cancels any older countdown and refreshes the
                // exercise info before the music restarts.
                startTimer(this.millisLeft);
                if (mediaPlayerHolder != null && mediaPlayerHolder.player != null && AppUtils.isPlayable(mediaPlayerHolder.context)) {
                    mediaPlayerHolder.player.start();
                    return;
                }
                return;
            }
            // Pausing cancels the countdown and pauses the music and the speech.
            mutableLiveData.setValue(Boolean.TRUE);
            CountDownTimer countDownTimer = this.countDownTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (mediaPlayerHolder != null) {
                mediaPlayerHolder.pause();
            }
            TtsHolder ttsHolder = this.ttsHolder;
            if (ttsHolder != null) {
                ttsHolder.textToSpeech.stop();
                return;
            }
            return;
        }
        // "next" advances even while paused. After the last item, advanceExercise ends the
        // workout, and later calls are ignored once finished is true.
        advanceExercise();
    }

    /**
     * Changes only the published label. onButtonClick acts on the id it is given, not on this
     * value.
     */
    public final void setButtonLabel(int labelRes) {
        this.buttonLabel.setValue(labelRes);
    }

    /**
     * For example, the intermediate string gives 1. An unrecognized label, including an empty one,
     * gives 2, which selects the default branch for types 6 and 7 in buildWorkout.
     */
    public final void setDifficulty(String label) {
        Application application = this.application;
        this.difficulty = Intrinsics.areEqual(label, application.getString(R.string.difficulty_easy)) ? 0 : Intrinsics.areEqual(label, application.getString(R.string.difficulty_intermediate)) ? 1 : 2;
    }

    public final void saveSession() {
        // Integer division drops the remainder, so 125 900 ms becomes 125 seconds.
        int elapsedSeconds = (int) (this.elapsedMillis / 1000);
        // Body weight × 8 × 3.5 / 200 gives kcal per minute, which is divided by 60 and multiplied
        // by the seconds. For example, weight 60 over 600 s gives 8.4 kcal a minute and 84 in
        // total.
        int kcal = (int) Math.round(((((AppUtils.getBodyWeight(this.application) * 8.0d) * 3.5d) / 200.0d) / 60.0d) * elapsedSeconds);
        SessionRecord sessionRecord = new SessionRecord(0, this.challengeTitle, System.currentTimeMillis(), this.elapsedMillis, kcal);
        // Reuse the coroutine scope stored in the view model's tags, or create and store one
        HashMap tags = this.mBagOfTags;
        Object scopeTag;
        if (tags == null) {
            scopeTag = null;
        } else {
            // The tag map is locked while it is read, because ViewModel tags can be set from more
            // than one thread.
            synchronized (tags) {
                scopeTag = this.mBagOfTags.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeTag;
        if (coroutineScope == null) {
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            CoroutineContext coroutineContext = job.plus(Dispatchers.getMain().getImmediate());
            // setTagIfAbsent returns the scope already stored if another caller stored one first.
            // The key is the one viewModelScope uses, so this is the same scope, and it is
            // cancelled when the view model is cleared.
            coroutineScope = (CoroutineScope) setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new CloseableCoroutineScope(coroutineContext));
        }
        // SaveSessionTask stores the record on the IO dispatcher, so the write stays off the main
        // thread while this method carries on at once.
        CommonHelpers.launch(coroutineScope, Dispatchers.getIO(), 0, new SaveSessionTask(this, sessionRecord, null), 2);
        // The session LiveData gets a new WorkoutSession with the same title, duration and
        // calories, or null when challenge holds no value.
        this.mutableSession.setValue((ChallengeData) this.mutableChallenge.getValue() != null ? new WorkoutSession(this.challengeTitle, System.currentTimeMillis(), this.elapsedMillis, kcal) : null);
        // Stores the day index that buildWorkout last saved in selectedDay, under the key picked
        // by the challenge title.
        saveChallengeProgress(this.selectedDay);
    }

    /**
     * Picks the countdown length for the current exercise. It does nothing while completed is true
     * or when the list is null or empty.
     */
    public final void startExerciseTimer() {
        if (Intrinsics.areEqual(this.mutableCompleted.getValue(), Boolean.TRUE)) {
            return;
        }
        ArrayList arrayList = (ArrayList) this.mutableExercises.getValue();
        if (arrayList != null && !arrayList.isEmpty()) {
            // exerciseIndex is clamped into 0 to size - 1, so this lookup cannot go out of range.
            Exercise exercise = (Exercise) CollectionsKt.getOrNull(arrayList, RangesKt.coerceIn(this.exerciseIndex, 0, arrayList.size() - 1));
            List durations;
            Integer num;
            Integer exerciseMillis;
            // The exercise's own duration is its difficultyValues entry at the current difficulty,
            // in seconds. For example, values [20, 30, 40] with difficulty 1 give 30 000 ms. A
            // missing list or entry gives null.
            if (exercise != null && (durations = exercise.difficultyValues) != null && (num = (Integer) CollectionsKt.getOrNull(durations, this.difficulty)) != null) {
                exerciseMillis = Integer.valueOf(num.intValue() * 1000);
            } else {
                exerciseMillis = null;
            }
            // During the starting phase, the configured seconds are used. Otherwise the exercise's
            // own duration is used, and 20 000 ms when it has none.
            long millis = Intrinsics.areEqual(this.mutableIsStarting.getValue(), Boolean.TRUE) ? AppUtils.getExerciseSeconds(this.application) * 1000 : exerciseMillis != null ? exerciseMillis.intValue() : 20000;
            try {
                // Any exception from starting is printed and swallowed, so a failure leaves the
                // earlier timer state in place.
                startTimer(millis);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void startPlayback() {
        Application application = this.application;
        SharedPreferences sharedPreferences = application.getSharedPreferences("PrefsFile", 0);
        // The engine set up before is shut down. Text-to-speech is created again only when the
        // user enabled it in preferences; otherwise ttsHolder is cleared and the null checks
        // elsewhere skip it.
        TtsHolder previousTts = this.ttsHolder;
        if (previousTts != null) {
            previousTts.textToSpeech.shutdown();
        }
        this.ttsHolder = sharedPreferences.getBoolean("workout_text_to_speech", false) ? new TtsHolder(application) : null;
        // When playback is not allowed, an existing holder is paused instead of a new
        // player being built.
        if (AppUtils.isPlayable(application)) {
            // The player set up before is released before its holder is replaced.
            MusicPlayerHolder previousHolder = this.mediaPlayerHolder;
            if (previousHolder != null && previousHolder.player != null) {
                previousHolder.player.release();
            }
            // A new holder is built each time playback is allowed, and it replaces the one whose
            // player was just released.
            MusicPlayerHolder mediaPlayerHolder = new MusicPlayerHolder(application, 16);
            this.mediaPlayerHolder = mediaPlayerHolder;
            MediaPlayer mediaPlayer = mediaPlayerHolder.player;
            // A new player is built when the holder has none, or when it has one that is not
            // playing while playback is allowed.
            if (mediaPlayer == null || !mediaPlayer.isPlaying() && AppUtils.isPlayable(mediaPlayerHolder.context)) {
                mediaPlayerHolder.player = new MediaPlayer();
                // The music comes from the app's own raw resource through an android.resource URI
                // built from the package name.
                String uri = "android.resource://" + mediaPlayerHolder.context.getPackageName() + "/" + R.raw.background_music;
                try {
                    mediaPlayerHolder.player.setDataSource(mediaPlayerHolder.context, Uri.parse(uri));
                    mediaPlayerHolder.player.setVolume(0.08f, 0.08f);
                    // prepare loads the source synchronously before looping and start. Any
                    // exception skips the remaining steps and leaves the music silent.
                    mediaPlayerHolder.player.prepare();
                    mediaPlayerHolder.player.setLooping(true);
                    mediaPlayerHolder.player.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            MusicPlayerHolder mediaPlayerHolder = this.mediaPlayerHolder;
            if (mediaPlayerHolder != null) {
                mediaPlayerHolder.pause();
            }
        }
        // started goes true whether or not the music or the speech could be set up.
        this.mutableStarted.setValue(Boolean.TRUE);
    }

    /**
     * Used both to reset the display in advanceExercise and to hold the current text in onPause.
     * The countdown is cancelled before the text is written.
     */
    public final void stopTimerAndShow(String text) {
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.mutableTimerText.setValue(text);
    }

    /**
     * Returns early only for an empty list. A null list falls through with no exercise, which
     * gives a null image and title and the crunch title in the progress text.
     */
    public final void updateExerciseInfo() {
        ArrayList arrayList = (ArrayList) this.mutableExercises.getValue();
        if (arrayList != null && arrayList.size() == 0) {
            return;
        }
        ArrayList arrayList2 = (ArrayList) this.mutableExercises.getValue();
        Integer num = null;
        // get(exerciseIndex) is not clamped here, so exerciseIndex must be inside the list when
        // this runs.
        Exercise exercise = arrayList2 != null ? (Exercise) arrayList2.get(this.exerciseIndex) : null;
        this.mutableImageRes.setValue(exercise != null ? exercise.rawRes : null);
        ArrayList arrayList3 = (ArrayList) this.mutableExercises.getValue();
        Exercise exercise2 = arrayList3 != null ? (Exercise) arrayList3.get(this.exerciseIndex) : null;
        this.mutableTitleRes.setValue(exercise2 != null ? Integer.valueOf(exercise2.titleRes) : null);
        ArrayList arrayList4 = (ArrayList) this.mutableExercises.getValue();
        Exercise exercise3 = arrayList4 != null ? (Exercise) arrayList4.get(this.exerciseIndex) : null;
        int titleRes = exercise3 != null ? exercise3.titleRes : R.string.abdominal_crunches_name;
        StringBuilder sb = new StringBuilder();
        sb.append((Object) this.application.getString(titleRes));
        sb.append(' ');
        // Progress counts from 1. For example, exerciseIndex 2 of 10 shows the title followed by
        // "3/10".
        sb.append(this.exerciseIndex + 1);
        sb.append('/');
        ArrayList arrayList5 = (ArrayList) this.mutableExercises.getValue();
        if (arrayList5 != null) {
            num = Integer.valueOf(arrayList5.size());
        }
        sb.append(num);
        this.mutableProgress.setValue(sb.toString());
    }

    /**
     * Builds the summary card for the current list and difficulty: duration, calories and exercise
     * count under the given title.
     */
    public final void updateSummary(String title) {
        Intrinsics.checkNotNullParameter(title, "genreTitle");
        MutableLiveData mutableLiveData = this.mutableExercises;
        ArrayList arrayList = (ArrayList) mutableLiveData.getValue();
        // Sums the per-difficulty values of every exercise. A null or empty list gives 0, so the
        // loop does not run.
        int size = arrayList != null ? arrayList.size() : 0;
        int valuesSum = 0;
        for (int i = 0; i < size; i++) {
            ArrayList arrayList2 = (ArrayList) mutableLiveData.getValue();
            Exercise exercise = arrayList2 != null ? (Exercise) arrayList2.get(i) : null;
            // difficultyValues is indexed directly here, so every exercise with a list needs an
            // entry at the current difficulty. An exercise without a list adds 0.
            int value = (exercise != null ? exercise.difficultyValues : null) != null ? ((Number) exercise.difficultyValues.get(this.difficulty)).intValue() : 0;
            valuesSum += value;
        }
        Application application = this.application;
        // The configured starting seconds count once for each exercise after the first.
        int stepSeconds = AppUtils.getExerciseSeconds(application);
        ArrayList arrayList4 = (ArrayList) mutableLiveData.getValue();
        // Example: 10 exercises, 10 configured seconds and summed values of 360 give 10·9 + 360 =
        // 450 s. A null list multiplies by 1.
        int exerciseSeconds = stepSeconds * (arrayList4 != null ? arrayList4.size() - 1 : 1) + valuesSum;
        double bodyWeight = AppUtils.getBodyWeight(application);
        int seconds = exerciseSeconds % 60;
        // The minutes come from the seconds within the hour. Example: 450 s gives "07:30".
        String duration = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf((exerciseSeconds % 3600) / 60), seconds}, 2));
        Intrinsics.checkNotNullExpressionValue(duration, "workoutCalculations.duration");
        // Same MET formula as saveSession. Example: weight 60 and 450 s gives 63.
        String calories = String.valueOf((int) Math.round(bodyWeight * 8.0d * 3.5d / 200.0d / 60.0d * exerciseSeconds));
        ArrayList arrayList3 = (ArrayList) mutableLiveData.getValue();
        // The count is the list size as text.
        String count = String.valueOf(arrayList3 != null ? Integer.valueOf(arrayList3.size()) : null);
        // Published with the caller's title. endWorkout later compares this title with the pro
        // plan string to decide whether to store the percentage.
        WorkoutListData workoutListData = new WorkoutListData(title, duration, calories, count);
        this.mutableSummary.setValue(workoutListData);
    }
}
