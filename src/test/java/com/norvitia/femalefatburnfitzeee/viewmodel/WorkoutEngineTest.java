/*
 * Calls the view model's timer and button methods directly and reads the outcome from its LiveData
 * and fields rather than from views. setUp stores the rest length, opens the app, picks workout
 * type 1 and easy difficulty, then builds the day, which leaves exercise 0 of eight current.
 * startExerciseTimer runs whichever countdown is current, seconds(n) lets it tick, and
 * onButtonClick takes the string id of the pressed button. The lifecycle callbacks are called with
 * a null owner.
 */
package com.norvitia.femalefatburnfitzeee.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.screens.AppDriver;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

// MainActivity's MainViewModel running day 1 of the first challenge with 5 s rests. The countdown,
// pause and resume are driven through the screens in WorkoutRunTest.
public class WorkoutEngineTest extends AppDriver {
    @Before
    public void setUp() {
        prefs().edit().putInt("exercise_seconds", 5).apply();
        open();
        vm.workoutType = 1;
        vm.setDifficulty(activity.getString(R.string.difficulty_easy));
        vm.buildWorkout(1);
    }

    String text() {
        return (String) vm.timerText.getValue();
    }

    @Test
    public void finishedLeadInShowsRepsAndDoneMovesToTheNextExercise() {
        vm.startExerciseTimer();
        seconds(6);
        // Six seconds is the 5 s lead-in plus one: the lead-in is over and the rep count 10 waits
        // for Done.
        assertEquals(Boolean.FALSE, vm.isStarting.getValue());
        assertEquals(Boolean.TRUE, vm.completed.getValue());
        assertEquals("10", text());
        // Leaving and coming back while the reps wait for done starts no countdown.
        vm.onPause(null);
        vm.onResume(null);
        seconds(6);
        assertEquals("10", text());
        assertEquals(0, vm.exerciseIndex);
        vm.onButtonClick(R.string.done);
        assertEquals("Abdominal Crunches 2/8", vm.progress.getValue());
        vm.startExerciseTimer();
        // seconds(0) lets the new countdown show its first value, the next exercise's 00:05 rest.
        seconds(0);
        assertEquals("00:05", text());
    }

    @Test
    public void timedExerciseFlipsToRestAtTheNextExercise() {
        timeFirst();
        // Skips the lead-in so the timed exercise itself counts.
        vm.isStarting.setValue(Boolean.FALSE);
        vm.startExerciseTimer();
        seconds(0);
        assertEquals("00:30", text());
        // 31 s runs the 30 s clock out, so the view model moves to exercise 2 and starts its 5 s
        // rest.
        seconds(31);
        assertEquals(Boolean.TRUE, vm.isStarting.getValue());
        assertEquals(1, vm.exerciseIndex);
        assertEquals("Abdominal Crunches 2/8", vm.progress.getValue());
        assertEquals("00:05", text());
    }

    @Test
    public void resumeWhileCountingKeepsOneCountdown() {
        vm.startExerciseTimer();
        seconds(1);
        // Resume while the lead-in already counts must not start a second countdown. With one
        // countdown, 7 s end the lead-in once and the index stays 0.
        vm.onButtonClick(R.string.resume);
        seconds(6);
        assertEquals(Boolean.TRUE, vm.completed.getValue());
        assertEquals(0, vm.exerciseIndex);
    }

    @Test
    public void activityPauseResumeAndDestroyHandleTimerMusicAndSpeech() {
        prefs().edit().putBoolean("workout_music", true).putBoolean("workout_text_to_speech", true).apply();
        musicReady();
        vm.startPlayback();
        vm.startExerciseTimer();
        seconds(1);
        MediaPlayer player = (MediaPlayer) vm.mediaPlayerHolder.player;
        assertTrue(player.isPlaying());
        vm.onPause(null);
        seconds(3);
        // One tick before the pause took 00:05 to 00:04, and the three paused seconds change
        // nothing.
        assertEquals("00:04", text());
        assertFalse(player.isPlaying());
        TextToSpeech tts = vm.ttsHolder.textToSpeech;
        assertTrue(shadowOf(tts).isStopped());
        vm.onResume(null);
        seconds(1);
        // Resume picks the count back up: one more second gives 00:03.
        assertEquals("00:03", text());
        assertTrue(player.isPlaying());
        vm.onDestroy(null);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertTrue(shadowOf(tts).isShutdown());
    }

    @Test
    public void lastSecondsAreSpokenWithVoiceGuideOn() {
        prefs().edit().putBoolean("workout_text_to_speech", true).apply();
        vm.startPlayback();
        vm.startExerciseTimer();
        seconds(6);
        List<String> spoken = shadowOf(vm.ttsHolder.textToSpeech).getSpokenTextList();
        // The last three seconds of the lead-in are spoken, and trim drops any padding around each
        // number.
        assertEquals(List.of("3", "2", "1"), List.of(spoken.get(0).trim(), spoken.get(1).trim(), spoken.get(2).trim()));
    }

    @Test
    public void lastExerciseEndsTheWorkoutOnce() throws InterruptedException {
        vm.challengeTitle = activity.getString(R.string.lose_belly_fat);
        vm.exerciseIndex = 7;
        vm.onButtonClick(R.string.done);
        // A second Done on the last exercise must not finish again: the count stays 1 and the
        // index stays 7.
        vm.onButtonClick(R.string.done);
        assertEquals(Boolean.TRUE, vm.finished.getValue());
        assertEquals(1, prefs().getInt("belly_fat_burn", 0));
        assertEquals(7, vm.exerciseIndex);
        sessions(1);
        // The wait leaves time for a late second session save to show up before the count is
        // checked.
        Thread.sleep(200);
        assertEquals(1, sessions(1).size());
    }

    @Test
    public void finishedProPlanStoresTodaysPercentage() {
        vm.workoutType = R.string.pro_workout;
        vm.buildWorkout(-1);
        vm.updateSummary(activity.getString(R.string.proplan));
        // Next at index 9 finishes the pro plan, so today's share is stored as 1.0.
        vm.exerciseIndex = 9;
        vm.onButtonClick(R.string.next);
        String stored = activity.getSharedPreferences("date_done_percentage_hash_map", 0).getString("todayPlanPercent", "");
        assertEquals(dates.DateFormatter.formatDate(System.currentTimeMillis()) + ":1.0", stored);
    }

    @Test
    public void summaryOfTheCommentExample() {
        // With 10 s intervals: 450 s at 60 kg.
        prefs().edit().putInt("exercise_seconds", 10).apply();
        app.fitness.WorkoutListData summary = exampleSummary();
        // 450 s is 07:30. 60 × 8 × 3.5 / 200 = 8.4 kcal a minute, and 8.4 × 7.5 minutes = 63.
        assertEquals("07:30", summary.duration);
        assertEquals("63", summary.calorie);
        assertEquals("10", summary.numberOfWorkouts);
    }
}
