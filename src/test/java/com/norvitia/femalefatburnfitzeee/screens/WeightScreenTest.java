package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.activity.MainActivity;
import exercise.data.Exercise;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeightScreenTest {
    private MainActivity activity;

    private MainActivity open(float kg, String units) {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("PrefsFile", 0);
        prefs.edit().putFloat("body_weight", kg).putString("units", units).apply();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavigationHelper.navigate(activity.navController, routes.WeightRoutes.INSTANCE.route, null, 6);
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View find(View v, String text) {
        if (v instanceof TextView t && text.equals(t.getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View find(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private void click(String text) {
        View v = find(text);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    private void pick(NumberPicker picker, int value) {
        int old = picker.getValue();
        picker.setValue(value);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, value);
    }

    private List<NumberPicker> pickers(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker p) {
            out.add(p);
        } else if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                pickers(g.getChildAt(i), out);
            }
        }
        return out;
    }

    private void saveWeight(int whole, int decimal) {
        List<NumberPicker> p = pickers(activity.getWindow().getDecorView(), new ArrayList<>());
        assertEquals(2, p.size());
        pick(p.get(0), whole);
        pick(p.get(1), decimal);
        click(activity.getString(R.string.save));
    }

    @Test
    public void weightScreenShowsTheStoredWeight() {
        open(64.5f, "metric");
        assertNotNull(find("64.5 kg"));
    }

    @Test
    public void savedWeightShowsBackAndFeedsTheCalories() {
        open(60f, "metric");
        click(activity.getString(R.string.add));
        assertEquals("addweightscreen", activity.navController.g().G);
        assertNotNull(find(activity.getString(R.string.select_your_weight)));
        saveWeight(72, 5);

        assertEquals(routes.WeightRoutes.INSTANCE.route, activity.navController.g().G);
        assertNotNull(find("72.5 kg"));
        assertEquals(72.5, utils.AppUtils.getBodyWeight(activity), 0);
        // 390 s as in the view model's own example: 72.5 kg * 8 * 3.5 / 200 * 6.5 min = 65.98.
        ArrayList list = (ArrayList) activity.viewModel.exercises.d();
        for (int i = 0; i < 10; i++) {
            list.add(new Exercise(i + 1, R.string.squat_name, 0, 0, 0, List.of(i < 8 ? 30 : 60), null, 0, List.of()));
        }
        activity.viewModel.updateSummary("plan");
        assertEquals("66", ((app.fitness.WorkoutListData) activity.viewModel.summary.d()).calorie);
    }

    @Test
    public void poundsAreSavedAsKilogramsFlooredToOneDecimal() {
        open(60f, "metric");
        click(activity.getString(R.string.add));
        click(activity.getString(R.string.lb));
        saveWeight(160, 0);
        assertEquals(72.5, utils.AppUtils.getBodyWeight(activity), 0);
        assertNotNull(find("72.5 kg"));
    }

    @Test
    public void imperialSettingShowsPounds() {
        open(72.5f, "imperial");
        assertNotNull(find("159.8 lb"));
        click(activity.getString(R.string.add));
        List<NumberPicker> p = pickers(activity.getWindow().getDecorView(), new ArrayList<>());
        assertEquals(159, p.get(0).getValue());
        assertEquals(8, p.get(1).getValue());
    }
}
