package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;
import app.fitness.WorkoutListData;
import app.wrappers.MultiStepLambda;
import com.norvitia.femalefatburnfitzeee.activity.MainActivity;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import exercise.data.Exercise;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkoutListTest {
    MainActivity activity;
    MainViewModel vm;

    // Picks day 3 of the first challenge the way the plans and challenge-days screens do.
    @Before
    public void openDay() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = activity.viewModel;
        new MultiStepLambda(vm, activity.navController, runtime.Recomposer.mutableStateOf(true), 19).invoke(1);
        new MultiStepLambda(vm, activity, activity.navController, 21).invoke(3);
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    String route() {
        return activity.navController.g().G;
    }

    <T extends View> T find(View v, Class<T> type, String text) {
        if (type.isInstance(v) && (text == null || text.contentEquals(((TextView) v).getText()))) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type, text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    TextView text(String s) {
        return find(activity.getWindow().getDecorView(), TextView.class, s);
    }

    void click(View v) {
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    List<Exercise> exercises() {
        return (List<Exercise>) vm.exercises.d();
    }

    @Test
    public void listShowsTheSummaryAndARowPerExerciseAndStartOpensTheRestScreen() {
        assertEquals("workoutslist", route());
        WorkoutListData summary = (WorkoutListData) vm.summary.d();
        assertNotNull(text(summary.numberOfWorkouts));
        assertNotNull(text(summary.calorie));
        assertNotNull(text(summary.duration));
        for (Exercise e : exercises()) {
            assertNotNull(text(activity.getString(e.titleRes)));
        }
        click(text("Start Training"));
        assertEquals("workoutrestscreen", route());
    }

    @Test
    public void rowOpensItsDetailsWithVideoAndTheBackArrowReturns() {
        Exercise e = exercises().get(1);
        String title = activity.getString(e.titleRes);
        click(text(title));
        assertEquals("workoutdetails", route());
        assertNotNull(text(activity.getString(e.descriptionRes)));
        VideoView video = find(activity.getWindow().getDecorView(), VideoView.class, null);
        assertEquals("android.resource://" + activity.getPackageName() + "/" + e.rawRes, shadowOf(video).getVideoURIString());
        ((ViewGroup) text(title).getParent()).getChildAt(0).performClick();
        idle();
        assertEquals("workoutslist", route());
    }

    @Test
    public void leavingDetailsShowsALoadedInterstitialThenReloadsAndReturns() {
        click(text(activity.getString(exercises().get(0).titleRes)));
        r6.InterstitialAd.testDelivers = true;
        j7.a_2.initializeAds(activity);
        r6.InterstitialAd shown = j7.a_2.g;
        assertNotNull(shown);
        r6.InterstitialAd.testDelivers = true;
        activity.onBackPressed();
        idle();
        // Dismissing the shown ad loaded the next one.
        assertNotNull(j7.a_2.g);
        assertNotSame(shown, j7.a_2.g);
        assertEquals("workoutslist", route());
        j7.a_2.g = null;
    }

    @Test
    public void startResetsTheTimerButWithNoExercisesStaysOnTheList() {
        vm.timerText.j("00:05");
        vm.finished.j(Boolean.TRUE);
        vm.exerciseIndex = 4;
        vm.exercises.j(new ArrayList<>());
        idle();
        click(text("Start Training"));
        assertEquals("workoutslist", route());
        assertEquals("00:20", vm.timerText.d());
        assertEquals(Boolean.FALSE, vm.finished.d());
        assertEquals(0, vm.exerciseIndex);
    }
}
