/*
 * Checks the home screen. The goal card's text is derived from the saved done-day count of the
 * chosen challenge, and Start opens that challenge's day list. The bottom bar switches between
 * top-level routes, and system back first dismisses the goal dialog before finishing the activity.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class HomeScreenTest extends AppDriver {
    @Test
    public void homeShowsTheGoalItsProgressAndTheWaterCard() {
        prefs().edit().putInt("weight_loss_challenge", 3).apply();
        open();
        assertNotNull(find("Lose Body Weight"));
        // Three done days of a 30-day challenge give 30 − 3 = 27 days left and 3/30 = 10%.
        assertNotNull(find("27 days left"));
        assertNotNull(find("10%"));
        assertNotNull(find("Goal 2000 ml"));
    }

    @Test
    public void startOpensTheGoalsChallengeAndBackReturns() {
        open();
        assertEquals("home", route());
        click("Start");
        assertEquals("challengesbyday/{selectedchallengeid}", route());
        // The default goal passes challenge id 2 as the route argument of the second back-stack
        // entry.
        assertEquals(2, activity.navController.backStack.get(1).getArguments().getInt("selectedchallengeid"));
        back();
        assertEquals("home", route());
        assertEquals(1, activity.navController.backStack.size());
    }

    @Test
    public void bottomBarLandsOnEachTopLevelRoute() {
        open();
        String[][] items = {{"Plans", "plans"}, {"Weight", "weight"}, {"Settings", "settings"}, {"Home", "home"}};
        for (String[] item : items) {
            click(item[0]);
            assertEquals(item[1], route());
            // Switching tabs keeps at most home plus one destination, so top-level routes never
            // pile up.
            assertTrue(activity.navController.backStack.size() <= 2);
        }
    }

    @Test
    public void theChosenGoalDrivesTheCardAndStart() {
        prefs().edit().putInt("belly_fat_burn", 15).apply();
        open();
        click("Lose Body Weight");
        Dialog dialog = ShadowDialog.getLatestDialog();
        click("Lose Belly Fat");
        click("Save");
        assertFalse(dialog.isShowing());
        // Belly fat with 15 done days gives 30 − 15 = 15 days left and 15/30 = 50%, and Start then
        // carries id 1.
        assertNotNull(find("15 days left"));
        assertNotNull(find("50%"));
        click("Start");
        assertEquals(1, activity.navController.backStack.get(1).getArguments().getInt("selectedchallengeid"));
    }

    @Test
    public void backClosesTheGoalDialogThenFinishes() {
        open();
        click("Lose Body Weight");
        Dialog dialog = ShadowDialog.getLatestDialog();
        back();
        assertFalse(dialog.isShowing());
        // The first back only dismisses the dialog; the second, with nothing left to close,
        // finishes the activity.
        assertFalse(activity.isFinishing());
        assertNull(find("Select your goal"));
        back();
        assertTrue(activity.isFinishing());
    }
}
