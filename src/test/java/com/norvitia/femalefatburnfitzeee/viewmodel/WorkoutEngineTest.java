package com.norvitia.femalefatburnfitzeee.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import app.fitness.MainViewModelFactory;

import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.model.WorkoutDatabase;

import exercise.data.Exercise;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class WorkoutEngineTest {
    Application app;
    SharedPreferences prefs;
    MainViewModel vm;

    @Before
    public void setUp() throws Exception {
        if (WorkoutDatabase.instance != null) {
            WorkoutDatabase.instance.openHelper.close();
        }
        WorkoutDatabase.instance = null;
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("PrefsFile", 0);
        prefs.edit().putInt("exercise_seconds", 5).apply();
        vm = (MainViewModel) new MainViewModelFactory(app).a(MainViewModel.class);
        vm.workoutType = 1;
        vm.setDifficulty(app.getString(R.string.difficulty_easy));
        vm.buildWorkout(1);
    }

    void seconds(int s) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s));
    }

    String text() {
        return (String) vm.timerText.d();
    }

    @Test
    public void leadInCountsDownEachSecond() {
        vm.startExerciseTimer();
        seconds(0);
        assertEquals("00:05", text());
        assertEquals("Jumping Jacks 1/8", vm.progress.d());
        seconds(1);
        assertEquals("00:04", text());
    }

    @Test
    public void finishedLeadInShowsRepsAndDoneMovesToTheNextExercise() {
        vm.startExerciseTimer();
        seconds(6);
        assertEquals(Boolean.FALSE, vm.isStarting.d());
        assertEquals(Boolean.TRUE, vm.completed.d());
        assertEquals("10", text());
        vm.onButtonClick(R.string.done);
        assertEquals("Abdominal Crunches 2/8", vm.progress.d());
        vm.startExerciseTimer();
        seconds(0);
        assertEquals("00:05", text());
    }

    @Test
    public void timedExerciseFlipsToRestAtTheNextExercise() {
        ArrayList list = (ArrayList) vm.exercises.d();
        Exercise first = (Exercise) list.get(0);
        list.set(0, new Exercise(first.id, first.titleRes, first.descriptionRes, first.imageRes, first.rawRes, List.of(30), null, 0, first.bodyParts));
        vm.isStarting.j(Boolean.FALSE);
        vm.startExerciseTimer();
        seconds(0);
        assertEquals("00:30", text());
        seconds(31);
        assertEquals(Boolean.TRUE, vm.isStarting.d());
        assertEquals(1, vm.exerciseIndex);
        assertEquals("Abdominal Crunches 2/8", vm.progress.d());
        assertEquals("00:05", text());
    }

    @Test
    public void pauseStopsTheCountAndResumeGoesOn() {
        vm.startExerciseTimer();
        seconds(1);
        vm.onButtonClick(R.string.pause);
        seconds(3);
        // The tick after the pause still shows, then the count stops.
        assertEquals("00:03", text());
        vm.onButtonClick(R.string.resume);
        seconds(1);
        assertEquals("00:02", text());
    }

    @Test
    public void activityPausePausesTimerMusicAndSpeech() {
        prefs.edit().putBoolean("workout_music", true).putBoolean("workout_text_to_speech", true).apply();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse("android.resource://" + app.getPackageName() + "/2131689511")), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        vm.startPlayback();
        vm.startExerciseTimer();
        seconds(1);
        MediaPlayer player = (MediaPlayer) vm.mediaPlayerHolder.B;
        assertTrue(player.isPlaying());
        vm.onPause(null);
        seconds(3);
        assertEquals("00:04", text());
        assertFalse(player.isPlaying());
        assertTrue(shadowOf(vm.ttsHolder.textToSpeech).isStopped());
    }

    @Test
    public void lastSecondsAreSpokenWithVoiceGuideOn() {
        prefs.edit().putBoolean("workout_text_to_speech", true).apply();
        vm.startPlayback();
        vm.startExerciseTimer();
        seconds(6);
        List<String> spoken = shadowOf(vm.ttsHolder.textToSpeech).getSpokenTextList();
        assertEquals(List.of("3", "2", "1"), List.of(spoken.get(0).trim(), spoken.get(1).trim(), spoken.get(2).trim()));
    }

    @Test
    public void lastExerciseEndsTheWorkoutOnce() throws InterruptedException {
        vm.challengeTitle = app.getString(R.string.lose_belly_fat);
        vm.exerciseIndex = 7;
        vm.onButtonClick(R.string.done);
        vm.onButtonClick(R.string.done);
        assertEquals(Boolean.TRUE, vm.finished.d());
        assertEquals(1, prefs.getInt("belly_fat_burn", 0));
        assertEquals(7, vm.exerciseIndex);
        WorkoutPlanTest.sessions(vm, 1);
        Thread.sleep(200);
        assertEquals(1, WorkoutPlanTest.sessions(vm, 1).size());
    }

    @Test
    public void finishedProPlanStoresTodaysPercentage() {
        vm.workoutType = R.string.pro_workout;
        vm.buildWorkout(-1);
        vm.updateSummary(app.getString(R.string.proplan));
        vm.exerciseIndex = 9;
        vm.onButtonClick(R.string.next);
        String stored = app.getSharedPreferences("date_done_percentage_hash_map", 0).getString("todayPlanPercent", "");
        assertEquals(dates.DateFormatter.formatDate(System.currentTimeMillis()) + ":1.0", stored);
    }

    @Test
    public void summaryOfTheCommentExample() {
        // 10 exercises whose first nine take 300 s, with 10 s intervals: 390 s at 60 kg.
        prefs.edit().putInt("exercise_seconds", 10).apply();
        ArrayList list = (ArrayList) vm.exercises.d();
        list.clear();
        for (int i = 0; i < 10; i++) {
            list.add(new Exercise(i + 1, R.string.squat_name, 0, 0, 0, List.of(i < 8 ? 30 : 60), null, 0, List.of()));
        }
        vm.updateSummary("plan");
        app.fitness.WorkoutListData summary = (app.fitness.WorkoutListData) vm.summary.d();
        assertEquals("06:00", summary.duration);
        assertEquals("55", summary.calorie);
        assertEquals("10", summary.numberOfWorkouts);
    }
}
