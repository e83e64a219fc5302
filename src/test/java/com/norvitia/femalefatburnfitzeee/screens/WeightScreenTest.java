/*
 * Checks the weight screen and its add-weight screen through the UI, with the stored body_weight,
 * always in kilograms, and the units preference set before opening. saveWeight sets the two
 * NumberPickers, whole part then decimal. It calls each picker's change listener by hand, because
 * NumberPicker.setValue alone does not fire it, and then clicks Save. The saved weight is read
 * back three ways: as shown text, from AppUtils.getBodyWeight, and through the calories of the
 * example summary.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.NumberPicker;
import com.norvitia.femalefatburnfitzeee.R;
import java.util.List;
import org.junit.Test;

public class WeightScreenTest extends AppDriver {
    private void open(float kg, String units) {
        prefs().edit().putFloat("body_weight", kg).putString("units", units).apply();
        open("weight");
    }

    private void saveWeight(int whole, int decimal) {
        List<NumberPicker> p = all(NumberPicker.class, null);
        // There are exactly two pickers: the whole part and the tenths.
        assertEquals(2, p.size());
        int[] values = {whole, decimal};
        for (int i = 0; i < 2; i++) {
            int old = p.get(i).getValue();
            p.get(i).setValue(values[i]);
            shadowOf(p.get(i)).getOnValueChangeListener().onValueChange(p.get(i), old, values[i]);
        }
        click(activity.getString(R.string.save));
    }

    @Test
    public void savedWeightShowsBackAndFeedsTheCalories() {
        open(60f, "metric");
        click(activity.getString(R.string.add));
        assertEquals("addweightscreen", route());
        assertNotNull(find(activity.getString(R.string.select_your_weight)));
        saveWeight(72, 5);

        assertEquals("weight", route());
        assertNotNull(find("72.5 kg"));
        assertEquals(72.5, utils.AppUtils.getBodyWeight(activity), 0);
        // 450 s as in the view model's own example: 72.5 kg * 8 * 3.5 / 200 * 7.5 min = 76.13.
        assertEquals("76", exampleSummary().calorie);
    }

    @Test
    public void poundsAreSavedAsKilogramsFlooredToOneDecimal() {
        open(60f, "metric");
        click(activity.getString(R.string.add));
        click(activity.getString(R.string.lb));
        // 160 lb × 0.45359237 = 72.57 kg, which floors to 72.5; rounding would have given 72.6.
        saveWeight(160, 0);
        assertEquals(72.5, utils.AppUtils.getBodyWeight(activity), 0);
        assertNotNull(find("72.5 kg"));
    }

    @Test
    public void systemBackFromAddWeightShowsTheBottomBarAgain() {
        open(60f, "metric");
        click(activity.getString(R.string.add));
        back();
        assertEquals("weight", route());
        assertNotNull(find(activity.getString(R.string.settings)));
    }

    @Test
    public void imperialSettingShowsPounds() {
        // 72.5 kg is 159.84 lb, shown to one decimal as 159.8 and split over the pickers as 159
        // and 8.
        open(72.5f, "imperial");
        assertNotNull(find("159.8 lb"));
        click(activity.getString(R.string.add));
        List<NumberPicker> p = all(NumberPicker.class, null);
        assertEquals(159, p.get(0).getValue());
        assertEquals(8, p.get(1).getValue());
    }
}
