/*
 * Checks the muscle-group screen. Each group's Start builds a plan whose exercises all carry that
 * group's body part, saves the body part in preferences and opens the workout list. Back returns
 * to the group screen, and the first child of the title's parent leads home.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import exercise.data.Exercise;
import java.util.List;
import org.junit.Test;

public class ProWorkoutsTest extends AppDriver {
    // Clicks the Start button that follows the group's title.
    void choose(String title) {
        View label = find(title);
        ViewGroup list = (ViewGroup) label.getParent();
        click(list.getChildAt(list.indexOfChild(label) + 1));
    }

    // Asserts the open plan holds only exercises of the saved body part; returns its size.
    int assertPlan(String bodyPart) {
        assertEquals("workoutslist", route());
        assertEquals(bodyPart, prefs().getString("body_part_list", null));
        List<Exercise> plan = (List<Exercise>) vm.exercises.getValue();
        for (Exercise e : plan) {
            assertTrue(e.bodyParts.contains(bodyPart));
        }
        return plan.size();
    }

    @Test
    public void systemBackReturnsToPlansWithTheBottomBar() {
        // A just-saved ad timestamp keeps the entry unlocked, so the click opens the screen
        // without the dialog.
        prefs().edit().putLong("lastvideoadtimestamp", System.currentTimeMillis()).commit();
        open();
        click("Plans");
        click("Discover Pro by Muscle Group");
        assertEquals("proworkoutsscreen", route());
        back();
        assertEquals("plans", route());
        assertNotNull(find("Settings"));
    }

    @Test
    public void eachGroupOpensItsProPlanAndBackReturns() {
        open("proworkoutsscreen");
        String[][] groups = {{"Abs", "abdominal"}, {"Legs", "legs"}, {"Butt", "butt"}, {"Shoulders", "shoulders"},
                {"Arms", "arms"}, {"Chest", "chest"}, {"Full Body", "full body"}, {"Stretching", "stretching"}};
        for (String[] group : groups) {
            choose(group[0]);
            int size = assertPlan(group[1]);
            assertTrue(size > 0 && size <= 10);
            back();
            assertEquals("proworkoutsscreen", route());
        }
        choose("Legs");
        assertEquals(10, assertPlan("legs"));
        back();
        // After times is saved as 2, the butt plan has 15 exercises, against the 10 that legs gave
        // before it was set.
        prefs().edit().putInt("times", 2).apply();
        choose("Butt");
        assertEquals(15, assertPlan("butt"));
        back();
        // The first child of the title's parent is the control that leads back home.
        click(((ViewGroup) find("Pro Workouts").getParent()).getChildAt(0));
        assertEquals("home", route());
    }
}
