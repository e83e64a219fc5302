package com.norvitia.femalefatburnfitzeee.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import app.fitness.MainViewModelFactory;

import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.model.WorkoutDatabase;

import exercise.data.Exercise;
import exercise.data.SessionRecord;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkoutPlanTest {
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
        vm = (MainViewModel) new MainViewModelFactory(app).a(MainViewModel.class);
    }

    List<Exercise> exercises() {
        return (List<Exercise>) vm.exercises.d();
    }

    List<Integer> ids() {
        List<Integer> ids = new ArrayList<>();
        for (Exercise e : exercises()) {
            ids.add(e.id);
        }
        return ids;
    }

    static List<SessionRecord> sessions(MainViewModel vm, int count) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<SessionRecord> rows = (List<SessionRecord>) vm.repository.allSessions.d();
            if (rows != null && rows.size() == count) {
                return rows;
            }
            Thread.sleep(10);
        }
        fail("no " + count + " sessions");
        return null;
    }

    @Test
    public void challengeDayListsItsCatalogIdsInOrder() {
        vm.workoutType = 1;
        vm.buildWorkout(1);
        assertEquals(List.of(33, 1, 43, 4, 5, 48, 7, 15), ids());
        assertEquals(R.string.jumping_jacks_name, exercises().get(0).titleRes);
    }

    @Test
    public void repeatedIdsAddTheExerciseTwice() {
        vm.workoutType = 1;
        vm.buildWorkout(14);
        assertEquals(List.of(17, 17, 1, 49, 48, 52, 51, 16, 45, 49), ids());
    }

    @Test
    public void unknownDayLeavesTheListEmpty() {
        vm.workoutType = 1;
        vm.buildWorkout(1);
        vm.buildWorkout(31);
        assertTrue(exercises().isEmpty());
    }

    @Test
    public void proPlanTakesTenExercisesOfTheSavedBodyPart() {
        prefs.edit().putString("body_part_list", "butt").apply();
        vm.workoutType = R.string.pro_workout;
        vm.buildWorkout(-1);
        assertEquals(10, exercises().size());
        for (Exercise e : exercises()) {
            assertTrue(e.bodyParts.contains("butt"));
        }
    }

    @Test
    public void proPlanTakesFifteenFromTheSecondTime() {
        prefs.edit().putInt("times", 2).apply();
        vm.workoutType = R.string.pro_workout;
        vm.buildWorkout(-1);
        assertEquals(15, exercises().size());
        assertTrue(exercises().get(14).bodyParts.contains("abdominal"));
    }

    @Test
    public void savedSessionsAreListedBackNewestFirst() throws InterruptedException {
        vm.challengeTitle = "first";
        vm.elapsedMillis = 390_000;
        vm.saveSession();
        SessionRecord row = sessions(vm, 1).get(0);
        assertEquals("first", row.title);
        assertEquals(390_000, row.duration);
        assertEquals(55, row.kcal);
        vm.challengeTitle = "second";
        vm.saveSession();
        assertEquals("second", sessions(vm, 2).get(0).title);
    }

    @Test
    public void caloriesFollowTheSavedBodyWeight() {
        prefs.edit().putFloat("body_weight", 80f).apply();
        vm.elapsedMillis = 390_000;
        vm.saveSession();
        // 80 kg * 8 MET * 3.5 / 200 per minute over 6.5 minutes = 72.8.
        assertEquals(73, ((exercise.data.WorkoutSession) vm.session.d()).kcal);
    }
}
