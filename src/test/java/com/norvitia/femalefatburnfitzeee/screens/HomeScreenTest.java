package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.norvitia.femalefatburnfitzeee.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    MainActivity activity;

    void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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

    // Clicks the nearest clickable view holding the text.
    static void tap(View root, String text) {
        View v = find(root, text);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    View window() {
        return activity.getWindow().getDecorView();
    }

    String route() {
        return activity.navController.g().G;
    }

    @Test
    public void homeShowsTheGoalItsProgressAndTheWaterCard() {
        RuntimeEnvironment.getApplication().getSharedPreferences("PrefsFile", 0).edit().putInt("weight_loss_challenge", 3).apply();
        start();
        assertNotNull(find(window(), "Lose Body Weight"));
        assertNotNull(find(window(), "27 days left"));
        assertNotNull(find(window(), "10%"));
        assertNotNull(find(window(), "Goal 2000 ml"));
    }

    @Test
    public void startOpensTheGoalsChallenge() {
        start();
        tap(window(), "Start");
        assertEquals("challengesbyday/{selectedchallengeid}", route());
        assertEquals(2, activity.navController.backStack.get(1).f().getInt("selectedchallengeid"));
    }

    @Test
    public void bottomBarLandsOnEachTopLevelRoute() {
        start();
        String[][] items = {{"Plans", "plans"}, {"Weight", "weight"}, {"Settings", "settings"}, {"Home", "home"}};
        for (String[] item : items) {
            tap(window(), item[0]);
            assertEquals(item[1], route());
            assertTrue(activity.navController.backStack.size() <= 2);
        }
    }

    @Test
    public void backOnHomeFinishesTheActivity() {
        start();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theChosenGoalDrivesTheCardAndStart() {
        RuntimeEnvironment.getApplication().getSharedPreferences("PrefsFile", 0).edit().putInt("belly_fat_burn", 15).apply();
        start();
        tap(window(), "Lose Body Weight");
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.getWindow().getDecorView(), "Lose Belly Fat");
        tap(dialog.getWindow().getDecorView(), "Save");
        assertFalse(dialog.isShowing());
        assertNotNull(find(window(), "15 days left"));
        assertNotNull(find(window(), "50%"));
        tap(window(), "Start");
        assertEquals(1, activity.navController.backStack.get(1).f().getInt("selectedchallengeid"));
    }

    @Test
    public void backClosesTheGoalDialogBeforeFinishing() {
        start();
        tap(window(), "Lose Body Weight");
        Dialog dialog = ShadowDialog.getLatestDialog();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertNull(find(window(), "Select your goal"));
    }
}
