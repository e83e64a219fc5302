package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.norvitia.femalefatburnfitzeee.activity.MainActivity;
import exercise.data.Exercise;
import java.util.List;
import navigation.NavigationHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProWorkoutsTest {
    MainActivity activity;
    SharedPreferences prefs;

    @Before
    public void openProScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        prefs = activity.getSharedPreferences("PrefsFile", 0);
        NavigationHelper.navigate(activity.navController, "proworkoutsscreen", null, 6);
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    String route() {
        return activity.navController.g().G;
    }

    static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    // Clicks the Start button that follows the group's title.
    void choose(String title) {
        TextView label = find(activity.getWindow().getDecorView(), title);
        ViewGroup list = (ViewGroup) label.getParent();
        list.getChildAt(list.indexOfChild(label) + 1).performClick();
        idle();
    }

    // Asserts the open plan holds only exercises of the saved body part; returns its size.
    int assertPlan(String bodyPart) {
        assertEquals("workoutslist", route());
        assertEquals(bodyPart, prefs.getString("body_part_list", null));
        List<Exercise> plan = (List<Exercise>) activity.viewModel.exercises.d();
        for (Exercise e : plan) {
            assertTrue(e.bodyParts.contains(bodyPart));
        }
        return plan.size();
    }

    @Test
    public void choosingAGroupOpensItsProPlanAndBackReturns() {
        choose("Legs");
        assertEquals(10, assertPlan("legs"));
        activity.onBackPressed();
        idle();
        assertEquals("proworkoutsscreen", route());

        prefs.edit().putInt("times", 2).apply();
        choose("Butt");
        assertEquals(15, assertPlan("butt"));
    }

    @Test
    public void everyBodyPartIsAGroupAndTheBackArrowLeaves() {
        String[][] groups = {{"Abs", "abdominal"}, {"Legs", "legs"}, {"Butt", "butt"}, {"Shoulders", "shoulders"},
                {"Arms", "arms"}, {"Chest", "chest"}, {"Full Body", "full body"}, {"Stretching", "stretching"}};
        for (String[] group : groups) {
            choose(group[0]);
            assertTrue(assertPlan(group[1]) > 0);
            activity.onBackPressed();
            idle();
        }
        ViewGroup topBar = (ViewGroup) find(activity.getWindow().getDecorView(), "Pro Workouts").getParent();
        topBar.getChildAt(0).performClick();
        idle();
        assertEquals(routes.HomeRoutes.INSTANCE.route, route());
    }
}
