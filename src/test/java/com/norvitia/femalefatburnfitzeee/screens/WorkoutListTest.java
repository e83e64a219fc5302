/*
 * Checks the workout list of one picked day through the UI, after @Before opens the app and calls
 * pickDay(1, 3). The rows and summary text come from the view model's exercises and summary
 * LiveData, so each test reads them from vm to know what must be on screen. The interstitial test
 * sets static fields on InterstitialAd and j7.a_2 that outlive a test, so it clears the ad field
 * before it ends.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.VideoView;
import app.fitness.WorkoutListData;
import exercise.data.Exercise;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class WorkoutListTest extends AppDriver {
    @Before
    public void openDay() {
        open();
        pickDay(1, 3);
    }

    List<Exercise> exercises() {
        return (List<Exercise>) vm.exercises.getValue();
    }

    @Test
    public void listShowsTheSummaryAndARowPerExerciseAndStartOpensTheRestScreen() {
        assertEquals("workoutslist", route());
        WorkoutListData summary = (WorkoutListData) vm.summary.getValue();
        assertNotNull(find(summary.numberOfWorkouts));
        assertNotNull(find(summary.calorie));
        assertNotNull(find(summary.duration));
        for (Exercise e : exercises()) {
            assertNotNull(find(activity.getString(e.titleRes)));
        }
        click("Start Training");
        assertEquals("workoutrestscreen", route());
    }

    @Test
    public void rowOpensItsDetailsWithVideoAndTheBackArrowReturns() {
        Exercise e = exercises().get(1);
        String title = activity.getString(e.titleRes);
        click(title);
        assertEquals("workoutdetails", route());
        assertNotNull(find(activity.getString(e.descriptionRes)));
        VideoView video = all(VideoView.class, null).get(0);
        assertEquals("android.resource://" + activity.getPackageName() + "/" + e.rawRes, shadowOf(video).getVideoURIString());
        // The first child of the title's row is the back arrow.
        click(((ViewGroup) find(title).getParent()).getChildAt(0));
        assertEquals("workoutslist", route());
    }

    @Test
    public void leavingDetailsShowsALoadedInterstitialThenReloadsAndReturns() {
        click(activity.getString(exercises().get(0).titleRes));
        // This flag is set before each of the two loads this test expects to succeed: the one
        // here, and the reload that follows dismissal in back().
        r6.InterstitialAd.testDelivers = true;
        j7.a_2.loadInterstitial(activity);
        r6.InterstitialAd shown = j7.a_2.interstitialAd;
        assertNotNull(shown);
        r6.InterstitialAd.testDelivers = true;
        back();
        // Dismissing the shown ad loaded the next one.
        assertNotNull(j7.a_2.interstitialAd);
        assertNotSame(shown, j7.a_2.interstitialAd);
        assertEquals("workoutslist", route());
        // The ad field is static, so it is cleared to keep it from reaching later tests.
        j7.a_2.interstitialAd = null;
    }

    @Test
    public void startResetsTheTimerButWithNoExercisesStaysOnTheList() {
        // This is leftover state from a run, which Start must reset even though the empty list
        // gives it nothing to start.
        vm.timerText.setValue("00:05");
        vm.finished.setValue(Boolean.TRUE);
        vm.exerciseIndex = 4;
        vm.exercises.setValue(new ArrayList<>());
        idle();
        click("Start Training");
        assertEquals("workoutslist", route());
        assertEquals("00:20", vm.timerText.getValue());
        assertEquals(Boolean.FALSE, vm.finished.getValue());
        assertEquals(0, vm.exerciseIndex);
    }
}
