package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.activity.MainActivity;
import exercise.data.Exercise;
import java.util.ArrayList;
import java.util.List;
import navigation.NavigationHelper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlansTest {
    MainActivity activity;
    SharedPreferences prefs;

    @Before
    public void openPlans() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        prefs = activity.getSharedPreferences("PrefsFile", 0);
        NavigationHelper.navigate(activity.navController, "plans", null, 6);
        idle();
    }

    @After
    public void noAd() {
        l7.h_2.g = null;
        r6.RewardedAd.testDelivers = false;
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    String route() {
        return activity.navController.g().G;
    }

    static void collect(View v, String text, List<View> out) {
        if (text.equals(v.getContentDescription()) || v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), text, out);
            }
        }
    }

    List<View> all(String text) {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, out);
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text, out);
        }
        return out;
    }

    // Clicks the nearest clickable view holding the text.
    void tap(String text) {
        View v = all(text).get(0);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    @Test
    public void plansShowTheirEntries() {
        for (String s : new String[]{"Lose Body Weight", "Lose Belly Fat", "Butt Lift Challenge", "Pro Plan", "Discover Pro by Muscle Group", "Water"}) {
            assertEquals(s, 1, all(s).size());
        }
    }

    @Test
    public void aChallengeShowsItsThirtyDaysWithTheDoneOnesMarked() {
        prefs.edit().putInt("weight_loss_challenge", 2).commit();
        tap("Lose Body Weight");
        assertEquals("challengesbyday/{selectedchallengeid}", route());
        assertEquals(2, activity.navController.backStack.get(activity.navController.backStack.size() - 1).f().getInt("selectedchallengeid"));
        assertEquals(1, all("Lose Body Weight").size());
        assertEquals(30, all("Day").size());
        assertEquals(1, all("30").size());
        assertEquals(2, all("Filled.Check").size());
        assertEquals(1, all("Day 3").size());
        assertEquals(1, all("28 days left").size());
    }

    @Test
    public void tappingDayThreeBuildsDayThreeAndOpensTheList() {
        tap("Lose Belly Fat");
        tap("3");
        assertEquals("workoutslist", route());
        List<Exercise> plan = (List<Exercise>) activity.viewModel.exercises.d();
        int[] ids = {33, 55, 1, 43, 48, 52, 51, 16};
        assertEquals(ids.length, plan.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], plan.get(i).id);
        }
        assertEquals(3, activity.viewModel.selectedIndex);
    }

    @Test
    public void theProPlanOpensTheListWithTheProPlan() {
        tap("Pro Plan");
        assertEquals("workoutslist", route());
        assertEquals(R.string.pro_workout, activity.viewModel.workoutType);
        assertFalse(((List<?>) activity.viewModel.exercises.d()).isEmpty());
    }

    @Test
    public void theUnlockDialogWithoutAnAdShowsTheToast() {
        tap("Discover Pro by Muscle Group");
        tap("Unlock Once");
        assertEquals("Sorry, we could not load the video ad", ShadowToast.getTextOfLatestToast());
        assertEquals("plans", route());
        assertEquals(0, prefs.getLong("lastvideoadtimestamp", 0));
    }

    @Test
    public void aDeliveredAdOpensTheEntryAndRecordsTheTime() {
        r6.RewardedAd.testDelivers = true;
        l7.h_2.K(activity);
        tap("Discover Pro by Muscle Group");
        long before = System.currentTimeMillis();
        tap("Unlock Once");
        assertEquals("proworkoutsscreen", route());
        assertTrue(prefs.getLong("lastvideoadtimestamp", 0) >= before);
        assertNull(l7.h_2.g);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anAdWatchedWithinADayUnlocksTheEntry() {
        prefs.edit().putLong("lastvideoadtimestamp", System.currentTimeMillis() - 3600000L).commit();
        assertFalse(v7.a_2.w0(activity));
        tap("Discover Pro by Muscle Group");
        assertEquals("proworkoutsscreen", route());
        assertTrue(all("Unlock Once").isEmpty());
    }

    @Test
    public void theUnlockLapsesAfterADay() {
        assertTrue(v7.a_2.w0(activity));
        prefs.edit().putLong("lastvideoadtimestamp", System.currentTimeMillis() - 86400001L).commit();
        assertTrue(v7.a_2.w0(activity));
        assertFalse(v7.a_2.x0(activity));
        tap("Discover Pro by Muscle Group");
        assertEquals("plans", route());
        assertNotNull(all("Unlock Once").get(0));
    }
}
