package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;
import app.fitness.WorkoutTimer;
import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.activity.MainActivity;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import exercise.data.Exercise;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private MainActivity activity;

    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity.getString(R.string.settings));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends View> T find(View v, Class<T> type, String text) {
        if (type.isInstance(v) && (text == null || ((TextView) v).getText().toString().equals(text))) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = find(g.getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // In the topmost showing dialog, else on the screen.
    private <T extends View> T find(Class<T> type, String text) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return find(dialogs.get(i).getWindow().getDecorView(), type, text);
            }
        }
        return find(activity.getWindow().getDecorView(), type, text);
    }

    private void click(String text) {
        View v = find(TextView.class, text);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    private void check(String label) {
        ((ViewGroup) find(TextView.class, label).getParent()).getChildAt(0).performClick();
        idle();
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences("PrefsFile", 0);
    }

    @Test
    public void settingsOpenFromTheBottomBar() {
        open();
        assertEquals(routes.SecondaryRoutes.INSTANCE.route, activity.navController.g().G);
        assertNotNull(find(TextView.class, activity.getString(R.string.select_a_reminder)));
        assertNotNull(find(TextView.class, "25 " + activity.getString(R.string.seconds)));
    }

    @Test
    public void interval25MakesTheNextLeadIn25Seconds() {
        open();
        String s25 = "25 " + activity.getString(R.string.seconds);
        check(s25);
        assertEquals(25, utils.AppUtils.getExerciseSeconds(activity));
        assertTrue(((CheckBox) ((ViewGroup) find(TextView.class, s25).getParent()).getChildAt(0)).isChecked());

        // Day 1 of the belly-fat challenge, then Start, as the challenge screens do.
        MainViewModel vm = activity.viewModel;
        new app.wrappers.MultiStepLambda(vm, activity.navController, runtime.Recomposer.mutableStateOf(false), 19).invoke(1);
        new app.wrappers.MultiStepLambda(vm, activity, activity.navController, 21).invoke(1);
        new TimerActionHandler(vm, 2, activity.navController).c();
        idle();
        assertEquals("workoutrestscreen", activity.navController.g().G);
        assertEquals(25000, ((WorkoutTimer) vm.countDownTimer).durationMillis);
    }

    @Test
    public void imperialShowsPoundsOnTheWeightScreen() {
        open();
        String units = activity.getString(R.string.select_your_preferred_units) + "  ";
        click(units + activity.getString(R.string.settings_fragment_metric));
        check(activity.getString(R.string.settings_fragment_imperial));
        click(activity.getString(R.string.Save));
        assertEquals("imperial", utils.AppUtils.getUnits(activity));
        assertNotNull(find(TextView.class, units + activity.getString(R.string.settings_fragment_imperial)));

        click(activity.getString(R.string.weight));
        assertNotNull(find(TextView.class, "132.3 lb"));
    }

    @Test
    public void cancelKeepsTheUnits() {
        open();
        click(activity.getString(R.string.select_your_preferred_units) + "  " + activity.getString(R.string.settings_fragment_metric));
        check(activity.getString(R.string.settings_fragment_imperial));
        click(activity.getString(R.string.cancel));
        assertEquals("metric", utils.AppUtils.getUnits(activity));
    }

    @Test
    public void reminderTimeAndSwitchAreSavedAndShownAgain() {
        open();
        click(activity.getString(R.string.select_a_reminder));
        ((ViewGroup) find(Switch.class, null).getParent()).getChildAt(0).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 45);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNotNull(find(TextView.class, "7:45"));
        find(Switch.class, null).performClick();
        idle();
        click(activity.getString(R.string.Save));
        assertEquals("7:45", prefs().getString("alarm_timel", null));
        assertTrue(prefs().getBoolean("alarm_switch", false));

        click(activity.getString(R.string.home));
        click(activity.getString(R.string.settings));
        click(activity.getString(R.string.select_a_reminder) + "  7:45");
        assertNotNull(find(TextView.class, "7:45"));
        assertTrue(find(Switch.class, null).isChecked());
    }

    @Test
    public void voiceGuideAndMusicAreSaved() {
        open();
        click(activity.getString(R.string.choose_if_you_want_voice_guide_or_music));
        check(activity.getString(R.string.music));
        click(activity.getString(R.string.save));
        assertTrue(utils.AppUtils.isPlayable(activity));
        assertFalse(prefs().getBoolean("workout_text_to_speech", true));
    }

    @Test
    public void aFinishedWorkoutIsListedWithTitleKcalDurationAndDate() throws InterruptedException {
        open();
        MainViewModel vm = activity.viewModel;
        ((ArrayList) vm.exercises.d()).add(new Exercise(1, R.string.squat_name, 0, 0, 0, List.of(30), null, 0, List.of()));
        vm.challengeTitle = "Lose Belly Fat";
        vm.startTimeMillis = System.currentTimeMillis() - 390_000;
        vm.advanceExercise();
        for (int i = 0; i < 100 && find(TextView.class, "Lose Belly Fat") == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(find(TextView.class, "Lose Belly Fat"));
        // 60 kg * 8 * 3.5 / 200 per minute for 6.5 minutes = 54.6.
        assertNotNull(find(TextView.class, "55 " + activity.getString(R.string.activity_workout_list_kcal)));
        assertNotNull(find(TextView.class, "06:30"));
        assertNotNull(find(TextView.class, dates.DateFormatter.formatDate(System.currentTimeMillis())));
    }
}
