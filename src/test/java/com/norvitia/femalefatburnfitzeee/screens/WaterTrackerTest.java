/*
 * Drives the water screen through the app's UI and checks both the shown progress and the saved
 * entry. openFromHome starts on home and clicks Add, and each test then picks a cup and clicks
 * Drink, which adds that cup's ml to the day's total. The total is saved under water_percent as
 * today's date, a colon and the ml. An entry dated another day counts as zero.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;
import dates.DateFormatter;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class WaterTrackerTest extends AppDriver {
    SharedPreferences water() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("date_done_percentage_hash_map", 0);
    }

    void openFromHome() {
        open();
        click("Add");
        assertEquals("waterdrinkscreen", route());
        assertNull(find("Plans"));
    }

    @Test
    public void drinkingAddsTheCupsAndSavesTodaysTotal() {
        openFromHome();
        assertNotNull(find("Goal: 2000 ml"));
        assertNotNull(find("Progress: 0.0"));
        click("500ml(2 cups)");
        click("Drink");
        assertNotNull(find("Progress: 500.0"));
        assertEquals(DateFormatter.formatDate(System.currentTimeMillis()) + ":500.0", water().getString("water_percent", null));
        click("250ml(1 cup)");
        click("Drink");
        assertNotNull(find("Progress: 750.0"));

        // Going back to home still shows the total, 500 + 250 = 750.
        back();
        assertEquals("home", route());
        assertNotNull(find("Progress: 750.0"));
        assertNotNull(find("Plans"));
    }

    @Test
    public void anotherDaysWaterCountsZeroToday() {
        water().edit().putString("water_percent", "2000-01-01:900.0").apply();
        openFromHome();
        assertNotNull(find("Progress: 0.0"));
        click("250ml(1 cup)");
        click("Drink");
        assertNotNull(find("Progress: 250.0"));
    }
}
