/*
 * Calls the view model directly and reads what it built or saved back from its exercises LiveData
 * and from sessions(n). buildWorkout keeps each exercise id in plan order, repeats included, and a
 * day number with no plan gives an empty list. saveSession stores the challenge title,
 * elapsedMillis as the duration and a calorie figure worked from the stored body weight.
 */
package com.norvitia.femalefatburnfitzeee.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norvitia.femalefatburnfitzeee.screens.AppDriver;
import exercise.data.Exercise;
import exercise.data.SessionRecord;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// MainActivity's MainViewModel: building a challenge day and saving sessions. The pro plan and a
// picked day are built through the screens in ProWorkoutsTest and PlansTest.
public class WorkoutPlanTest extends AppDriver {
    @Test
    public void aDayKeepsRepeatedIdsAndAnUnknownDayIsEmpty() {
        open();
        vm.workoutType = 1;
        vm.buildWorkout(14);
        List<Integer> ids = new ArrayList<>();
        for (Exercise e : (List<Exercise>) vm.exercises.getValue()) {
            ids.add(e.id);
        }
        assertEquals(List.of(17, 17, 1, 49, 48, 52, 51, 16, 45, 49), ids);
        vm.buildWorkout(31);
        assertTrue(((List<?>) vm.exercises.getValue()).isEmpty());
    }

    @Test
    public void savedSessionsAreListedBackNewestFirst() throws InterruptedException {
        prefs().edit().putFloat("body_weight", 80f).apply();
        open();
        vm.challengeTitle = "first";
        // 390 000 ms is 6.5 minutes.
        vm.elapsedMillis = 390_000;
        vm.saveSession();
        // 72.8 is stored as 73, so the kcal is rounded rather than floored.
        SessionRecord row = sessions(1).get(0);
        assertEquals("first", row.title);
        assertEquals(390_000, row.duration);
        // 80 kg * 8 MET * 3.5 / 200 per minute over 6.5 minutes = 72.8.
        assertEquals(73, row.kcal);
        vm.challengeTitle = "second";
        vm.saveSession();
        assertEquals("second", sessions(2).get(0).title);
    }
}
