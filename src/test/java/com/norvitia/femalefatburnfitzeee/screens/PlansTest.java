/*
 * Exercises the plans screen, which every test reaches through open("plans"). A challenge entry
 * opens a 30-day grid, and a day builds that day's plan and opens the workout list. The
 * muscle-group entry stays locked behind a rewarded ad, and watching it unlocks the entry for a
 * day. The ad state lives in static fields, so noAd resets it after every test.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.norvitia.femalefatburnfitzeee.R;
import exercise.data.Exercise;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PlansTest extends AppDriver {
    @Before
    public void openPlans() {
        open("plans");
    }

    @After
    public void noAd() {
        l7.h_2.rewardedAd = null;
        r6.RewardedAd.testDelivers = false;
    }

    int count(String text) {
        // Counts every view, at any depth, whose text or content description equals text.
        return all(View.class, text).size();
    }

    @Test
    public void plansShowTheirEntries() {
        for (String s : new String[]{"Lose Body Weight", "Lose Belly Fat", "Butt Lift Challenge", "Pro Plan", "Discover Pro by Muscle Group", "Water"}) {
            assertEquals(s, 1, count(s));
        }
    }

    @Test
    public void aChallengeShowsItsThirtyDaysWithTheDoneOnesMarked() {
        // commit writes synchronously, so the value is stored before the click reads it.
        prefs().edit().putInt("weight_loss_challenge", 2).commit();
        click("Lose Body Weight");
        assertEquals("challengesbyday/{selectedchallengeid}", route());
        assertEquals(2, activity.navController.backStack.get(activity.navController.backStack.size() - 1).getArguments().getInt("selectedchallengeid"));
        assertEquals(1, count("Lose Body Weight"));
        // There are 30 day cells. The two done days carry a check icon, the next day is labelled
        // Day 3, and 30 − 2 = 28 days remain.
        assertEquals(30, count("Day"));
        assertEquals(1, count("30"));
        assertEquals(2, count("Filled.Check"));
        assertEquals(1, count("Day 3"));
        assertEquals(1, count("28 days left"));
    }

    @Test
    public void tappingDayThreeBuildsDayThreeAndOpensTheList() {
        click("Lose Belly Fat");
        click("3");
        assertEquals("workoutslist", route());
        List<Exercise> plan = (List<Exercise>) vm.exercises.getValue();
        // Day 3 of this challenge yields exactly these ids in this order.
        int[] ids = {33, 55, 1, 43, 48, 52, 51, 16};
        assertEquals(ids.length, plan.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], plan.get(i).id);
        }
        assertEquals(R.string.jumping_jacks_name, plan.get(0).titleRes);
        assertEquals(3, vm.selectedDay);
    }

    @Test
    public void theProPlanOpensTheListWithTheProPlan() {
        click("Pro Plan");
        assertEquals("workoutslist", route());
        assertEquals(R.string.pro_workout, vm.workoutType);
        // No saved body part: abdominal.
        assertTrue(((List<Exercise>) vm.exercises.getValue()).get(0).bodyParts.contains("abdominal"));
    }

    @Test
    public void aFinishedProPlanKeepsTheLastChallengesDay() {
        prefs().edit().putInt("weight_loss_challenge", 2).commit();
        click("Lose Body Weight");
        back();
        click("Pro Plan");
        // Jumping to the last exercise makes Next end the workout, which must leave the
        // challenge's saved progress at 2.
        vm.exerciseIndex = ((List<Exercise>) vm.exercises.getValue()).size() - 1;
        vm.onButtonClick(R.string.next);
        assertEquals(Boolean.TRUE, vm.finished.getValue());
        assertEquals(2, prefs().getInt("weight_loss_challenge", 0));
    }

    @Test
    public void theUnlockDialogWithoutAnAdShowsTheToast() {
        click("Discover Pro by Muscle Group");
        click("Unlock Once");
        // Without a loaded ad, tapping unlock only shows the toast: the route stays on plans and
        // no timestamp is saved.
        assertEquals("Sorry, we could not load the video ad", ShadowToast.getTextOfLatestToast());
        assertEquals("plans", route());
        assertEquals(0, prefs().getLong("lastvideoadtimestamp", 0));
    }

    @Test
    public void aDeliveredAdOpensTheEntryAndRecordsTheTime() {
        r6.RewardedAd.testDelivers = true;
        // With testDelivers set, this load leaves an ad in the static field, and showing the ad
        // clears it again.
        l7.h_2.loadRewardedAd(activity);
        click("Discover Pro by Muscle Group");
        long before = System.currentTimeMillis();
        click("Unlock Once");
        assertEquals("proworkoutsscreen", route());
        assertTrue(prefs().getLong("lastvideoadtimestamp", 0) >= before);
        assertNull(l7.h_2.rewardedAd);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anAdUnlocksTheEntryForADay() {
        // One hour (3,600,000 ms) ago falls inside the 86,400,000 ms day, so the entry opens
        // directly with no unlock button.
        prefs().edit().putLong("lastvideoadtimestamp", System.currentTimeMillis() - 3600000L).commit();
        click("Discover Pro by Muscle Group");
        assertEquals("proworkoutsscreen", route());
        assertNull(find("Unlock Once"));
        back();
        assertEquals("plans", route());
        // 86,400,001 ms is one past a full day, so the entry is locked again and the dialog
        // appears.
        prefs().edit().putLong("lastvideoadtimestamp", System.currentTimeMillis() - 86400001L).commit();
        click("Discover Pro by Muscle Group");
        assertEquals("plans", route());
        assertNotNull(find("Unlock Once"));
    }
}
