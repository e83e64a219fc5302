package com.norvitia.femalefatburnfitzeee.screens;

import static com.norvitia.femalefatburnfitzeee.screens.HomeScreenTest.find;
import static com.norvitia.femalefatburnfitzeee.screens.HomeScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import com.norvitia.femalefatburnfitzeee.activity.MainActivity;
import dates.DateFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WaterTrackerTest {
    MainActivity activity;

    View window() {
        return activity.getWindow().getDecorView();
    }

    SharedPreferences water() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("date_done_percentage_hash_map", 0);
    }

    void openFromHome() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(window(), "Add");
        assertEquals("waterdrinkscreen", activity.navController.g().G);
        assertNull(find(window(), "Plans"));
    }

    @Test
    public void drinkingAddsTheCupsAndSavesTodaysTotal() {
        openFromHome();
        assertNotNull(find(window(), "Goal: 2000 ml"));
        assertNotNull(find(window(), "Progress: 0.0"));
        tap(window(), "500ml(2 cups)");
        tap(window(), "Drink");
        assertNotNull(find(window(), "Progress: 500.0"));
        assertEquals(DateFormatter.formatDate(System.currentTimeMillis()) + ":500.0", water().getString("water_percent", null));
        tap(window(), "250ml(1 cup)");
        tap(window(), "Drink");
        assertNotNull(find(window(), "Progress: 750.0"));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", activity.navController.g().G);
        assertNotNull(find(window(), "Progress: 750.0"));
        assertNotNull(find(window(), "Plans"));
    }

    @Test
    public void anotherDaysWaterCountsZeroToday() {
        water().edit().putString("water_percent", "2000-01-01:900.0").apply();
        openFromHome();
        assertNotNull(find(window(), "Progress: 0.0"));
        tap(window(), "250ml(1 cup)");
        tap(window(), "Drink");
        assertNotNull(find(window(), "Progress: 250.0"));
    }
}
