package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import com.norvitia.femalefatburnfitzeee.activity.MainActivity;
import com.norvitia.femalefatburnfitzeee.model.WorkoutDatabase;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import exercise.data.Exercise;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class WorkoutRunTest {
    private SharedPreferences prefs;
    private MainActivity activity;
    private MainViewModel vm;

    @Before
    public void setUp() throws Exception {
        if (WorkoutDatabase.instance != null) {
            WorkoutDatabase.instance.openHelper.close();
        }
        WorkoutDatabase.instance = null;
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("PrefsFile", 0);
        prefs.edit().putInt("exercise_seconds", 5).apply();
    }

    // Day 1 of the belly-fat challenge, picked as the challenge screens do, then Start.
    private void start(boolean timedFirst) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = activity.viewModel;
        new app.wrappers.MultiStepLambda(vm, activity.navController, runtime.Recomposer.mutableStateOf(false), 19).invoke(1);
        new app.wrappers.MultiStepLambda(vm, activity, activity.navController, 21).invoke(1);
        if (timedFirst) {
            ArrayList list = (ArrayList) vm.exercises.d();
            Exercise e = (Exercise) list.get(0);
            list.set(0, new Exercise(e.id, e.titleRes, e.descriptionRes, e.imageRes, e.rawRes, List.of(30), null, 0, e.bodyParts));
        }
        new TimerActionHandler(vm, 2, activity.navController).c();
        seconds(0);
    }

    private static void seconds(int s) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s));
    }

    private static View find(View v, String text) {
        if (v instanceof TextView t && text.equals(t.getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean keepsScreenOn(View v) {
        if (v.getKeepScreenOn()) {
            return true;
        }
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                if (keepsScreenOn(g.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private View find(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static void click(View v) {
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        seconds(0);
    }

    private void click(String text) {
        click(find(text));
    }

    private String route() {
        return activity.navController.g().G;
    }

    @Test
    public void restCountsDownAndOpensTheExercise() {
        start(false);
        assertEquals("workoutrestscreen", route());
        assertNotNull(find("00:05"));
        assertNotNull(find("Jumping Jacks"));
        seconds(1);
        assertNotNull(find("00:04"));
        seconds(5);
        assertEquals("workoutdoingworkout", route());
        assertNotNull(find("Jumping Jacks 1/8"));
        assertNotNull(find("10"));
        assertNotNull(find("Done"));
        assertTrue(keepsScreenOn(activity.getWindow().getDecorView()));
    }

    @Test
    public void timedExercisePausesResumesAndNextOpensTheSecond() {
        start(true);
        click("Skip Rest");
        assertEquals("workoutdoingworkout", route());
        assertNotNull(find("Jumping Jacks 1/8"));
        seconds(2);
        assertNotNull(find("00:28"));
        click("Pause");
        seconds(3);
        // The tick after the pause still shows, then the count stops.
        assertNotNull(find("00:27"));
        click("Resume");
        seconds(1);
        assertNotNull(find("00:25"));
        click("Next");
        assertEquals("workoutrestscreen", route());
        seconds(6);
        assertNotNull(find("Abdominal Crunches 2/8"));
    }

    @Test
    public void backAsksToQuitAndCancelKeepsTheWorkout() {
        start(false);
        seconds(6);
        activity.onBackPressed();
        seconds(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View window = dialog.getWindow().getDecorView();
        assertNotNull(find(window, "Do you want to quit this workout?"));
        click(find(window, "Cancel"));
        assertFalse(dialog.isShowing());
        assertEquals("workoutdoingworkout", route());
        assertNotNull(find("Jumping Jacks 1/8"));
    }

    @Test
    public void quitStopsTheWorkoutAndShowsTheList() {
        start(true);
        click("Skip Rest");
        activity.onBackPressed();
        seconds(0);
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Quit"));
        assertEquals("workoutslist", route());
        assertEquals(Boolean.FALSE, vm.timerRunning.d());
    }

    @Test
    public void lastExerciseOpensTheFinishedScreenAndContinueLeaves() throws InterruptedException {
        start(false);
        for (int i = 0; i < 8; i++) {
            click("Skip Rest");
            click("Done");
        }
        assertEquals("workoutfinishedscreen", route());
        assertNotNull(find("Lose Belly Fat"));
        assertNotNull(find("Save and Continue"));
        assertEquals(1, prefs.getInt("belly_fat_burn", 0));
        // The purchase query answered unpaid.
        assertFalse(v7.a_2.t0(activity));
        List rows = null;
        for (int i = 0; i < 500 && (rows == null || rows.isEmpty()); i++) {
            seconds(0);
            rows = (List) vm.repository.allSessions.d();
            Thread.sleep(10);
        }
        assertEquals("Lose Belly Fat", ((exercise.data.SessionRecord) rows.get(0)).title);
        click("Save and Continue");
        assertEquals(routes.HomeRoutes.INSTANCE.route, route());
        assertEquals(1, activity.navController.backStack.size());
    }

    @Test
    public void voiceGuideOffSpeaksNothingAndMusicPlays() {
        prefs.edit().putBoolean("workout_text_to_speech", false).putBoolean("workout_music", true).apply();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.parse("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/2131689511")),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        start(false);
        seconds(6);
        assertNull(vm.ttsHolder);
        assertTrue(((MediaPlayer) vm.mediaPlayerHolder.B).isPlaying());
    }

    @Test
    public void audioDialogSavesTheVoiceGuide() {
        start(true);
        click("Skip Rest");
        ViewGroup bar = (ViewGroup) find("Jumping Jacks 1/8").getParent();
        click(bar.getChildAt(bar.getChildCount() - 1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        View window = dialog.getWindow().getDecorView();
        CheckBox voice = (CheckBox) ((ViewGroup) find(window, "Voice Guide").getParent()).getChildAt(0);
        voice.setChecked(true);
        seconds(0);
        click(find(window, "Save"));
        assertFalse(dialog.isShowing());
        assertTrue(prefs.getBoolean("workout_text_to_speech", false));
        assertNotNull(vm.ttsHolder);
        assertNotNull(find("Resume"));
    }
}
