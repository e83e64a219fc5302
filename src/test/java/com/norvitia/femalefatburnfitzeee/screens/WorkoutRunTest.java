/*
 * Runs a whole workout through the screens, with @Before setting exercise_seconds to 5 so every
 * rest lasts five seconds. For timedFirst, start calls timeFirst so the first exercise runs on a
 * 30 s clock instead of reps, and seconds(n) then moves the countdown on. Many tests wait six
 * seconds for this reason: the five-second rest ends and Jumping Jacks 1/8 opens. Quitting goes
 * through a dialog. The audio dialog's Voice Guide box feeds workout_text_to_speech and
 * vm.ttsHolder.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

public class WorkoutRunTest extends AppDriver {
    @Before
    public void fiveSecondRests() {
        prefs().edit().putInt("exercise_seconds", 5).apply();
    }

    // Day 1 of the belly-fat challenge, then Start.
    private void start(boolean timedFirst) {
        open();
        pickDay(1, 1);
        if (timedFirst) {
            timeFirst();
        }
        startWorkout();
    }

    @Test
    public void restCountsDownAndOpensTheExercise() {
        start(false);
        assertEquals("workoutrestscreen", route());
        // The rest shows 00:05 from the five seconds set above, with the coming exercise named.
        assertNotNull(find("00:05"));
        assertNotNull(find("Jumping Jacks"));
        seconds(1);
        assertNotNull(find("00:04"));
        seconds(5);
        assertEquals("workoutdoingworkout", route());
        assertNotNull(find("Jumping Jacks 1/8"));
        // Jumping Jacks is counted in reps here: 10 and a Done button, with no clock.
        assertNotNull(find("10"));
        assertNotNull(find("Done"));
        // Some view must keep the screen on while an exercise runs.
        assertTrue(all(View.class, null).stream().anyMatch(View::getKeepScreenOn));
    }

    @Test
    public void timedExercisePausesResumesAndNextOpensTheSecond() {
        start(true);
        click("Skip Rest");
        assertEquals("workoutdoingworkout", route());
        assertNotNull(find("Jumping Jacks 1/8"));
        seconds(2);
        // The timed exercise starts at 00:30, so two seconds leave 00:28.
        assertNotNull(find("00:28"));
        click("Pause");
        seconds(3);
        // The count stops at the pause.
        assertNotNull(find("00:28"));
        click("Resume");
        seconds(1);
        assertNotNull(find("00:26"));
        click("Next");
        assertEquals("workoutrestscreen", route());
        // Next goes to a rest, and six seconds carry it over to exercise 2 of 8.
        seconds(6);
        assertNotNull(find("Abdominal Crunches 2/8"));
    }

    @Test
    public void backAsksToQuitWhereCancelKeepsTheWorkoutAndQuitStopsIt() {
        start(false);
        seconds(6);
        back();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(find("Do you want to quit this workout?"));
        click("Cancel");
        assertFalse(dialog.isShowing());
        assertEquals("workoutdoingworkout", route());
        assertNotNull(find("Jumping Jacks 1/8"));
        back();
        click("Quit");
        assertEquals("workoutslist", route());
        // Quitting must also stop the timer, not only leave the screen.
        assertEquals(Boolean.FALSE, vm.timerRunning.getValue());
    }

    @Test
    public void backOnARestAsksToQuitAndCancelGoesOnToTheNextExercise() {
        start(false);
        seconds(6);
        click("Done");
        back();
        assertNotNull(find("Do you want to quit this workout?"));
        click("Cancel");
        // Cancel keeps the rest counting, so after six more seconds the second exercise opens.
        seconds(6);
        assertNotNull(find("Abdominal Crunches 2/8"));
    }

    @Test
    public void startAfterQuittingRunsTheLeadInAgain() {
        start(false);
        seconds(6);
        back();
        click("Quit");
        click("Start Training");
        // After a quit, the five-second rest runs again before the first exercise.
        seconds(6);
        assertNotNull(find("Jumping Jacks 1/8"));
    }

    @Test
    public void lastExerciseOpensTheFinishedScreenAndContinueLeaves() throws InterruptedException {
        start(false);
        // Eight rounds of Skip Rest and Done go through all eight exercises of the day.
        for (int i = 0; i < 8; i++) {
            click("Skip Rest");
            click("Done");
        }
        assertEquals("workoutfinishedscreen", route());
        assertNotNull(find("Lose Belly Fat"));
        assertNotNull(find("Save and Continue"));
        // Finishing stores 1 under belly_fat_burn and saves one session titled with the challenge.
        assertEquals(1, prefs().getInt("belly_fat_burn", 0));
        // The purchase query answered unpaid.
        assertFalse(v7.a_2.t0(activity));
        assertEquals("Lose Belly Fat", sessions(1).get(0).title);
        click("Save and Continue");
        assertEquals("home", route());
        // Only home is left on the back stack.
        assertEquals(1, activity.navController.backStack.size());
    }

    @Test
    public void voiceGuideOffSpeaksNothingAndMusicPlays() {
        prefs().edit().putBoolean("workout_text_to_speech", false).putBoolean("workout_music", true).apply();
        musicReady();
        start(false);
        seconds(6);
        // With the voice guide off, no speech holder is made at all.
        assertNull(vm.ttsHolder);
        assertTrue(((MediaPlayer) vm.mediaPlayerHolder.player).isPlaying());
    }

    @Test
    public void audioDialogSavesTheVoiceGuide() {
        start(true);
        click("Skip Rest");
        ViewGroup bar = (ViewGroup) find("Jumping Jacks 1/8").getParent();
        // The audio button is the last child of the title's bar, and the Voice Guide box is the
        // first child of its label's parent.
        click(bar.getChildAt(bar.getChildCount() - 1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) ((ViewGroup) find("Voice Guide").getParent()).getChildAt(0)).setChecked(true);
        idle();
        click("Save");
        assertFalse(dialog.isShowing());
        assertTrue(prefs().getBoolean("workout_text_to_speech", false));
        assertNotNull(vm.ttsHolder);
        assertNotNull(find("Resume"));
    }

    @Test
    public void audioDialogTurningTheVoiceGuideOffStopsItAndReplacesThePlayer() {
        prefs().edit().putBoolean("workout_text_to_speech", true).putBoolean("workout_music", true).apply();
        musicReady();
        start(true);
        click("Skip Rest");
        TextToSpeech tts = vm.ttsHolder.textToSpeech;
        MediaPlayer player = (MediaPlayer) vm.mediaPlayerHolder.player;
        ViewGroup bar = (ViewGroup) find("Jumping Jacks 1/8").getParent();
        click(bar.getChildAt(bar.getChildCount() - 1));
        ((CheckBox) ((ViewGroup) find("Voice Guide").getParent()).getChildAt(0)).setChecked(false);
        idle();
        click("Save");
        // Turning speech off shuts the old TextToSpeech down, releases the old player to END and
        // starts a new player that plays.
        assertNull(vm.ttsHolder);
        assertTrue(shadowOf(tts).isShutdown());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertTrue(((MediaPlayer) vm.mediaPlayerHolder.player).isPlaying());
    }
}
