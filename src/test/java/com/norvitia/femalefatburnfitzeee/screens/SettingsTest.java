/*
 * Drives the settings screen, which is opened before every test, and checks that each choice is
 * saved to preferences and shows up elsewhere. The interval sets the timer of the next rest
 * screen, and the units change the weight screen. The reminder time and switch persist, and the
 * voice or music choice is stored. A finished workout is listed with its derived figures.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Switch;
import app.fitness.WorkoutTimer;
import com.norvitia.femalefatburnfitzeee.R;
import exercise.data.Exercise;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SettingsTest extends AppDriver {
    @Before
    public void openSettings() {
        open();
        click(s(R.string.settings));
    }

    private String s(int id) {
        return activity.getString(id);
    }

    // The box before the label.
    private CheckBox box(String label) {
        return (CheckBox) ((ViewGroup) find(label).getParent()).getChildAt(0);
    }

    /**
     * Clicks the box itself rather than going through click's parent walk, then idles so the
     * change is applied.
     */
    private void check(String label) {
        box(label).performClick();
        idle();
    }

    @Test
    public void interval25MakesTheNextLeadIn25Seconds() {
        assertEquals("settings", route());
        String s25 = "25 " + s(R.string.seconds);
        check(s25);
        assertEquals(25, utils.AppUtils.getExerciseSeconds(activity));
        assertTrue(box(s25).isChecked());

        pickDay(1, 1);
        startWorkout();
        assertEquals("workoutrestscreen", route());
        // The 25 s interval appears as a 25,000 ms timer on the rest screen that a started workout
        // opens first.
        assertEquals(25000, ((WorkoutTimer) vm.countDownTimer).durationMillis);
    }

    @Test
    public void imperialShowsPoundsOnTheWeightScreenAndCancelKeepsTheUnits() {
        // Row labels are the prompt, two spaces and the current value, so the expected text
        // changes after saving.
        String units = s(R.string.select_your_preferred_units) + "  ";
        click(units + s(R.string.settings_fragment_metric));
        check(s(R.string.settings_fragment_imperial));
        // Cancel drops the pending choice, so the units stay metric until the second attempt is
        // saved.
        click(s(R.string.cancel));
        assertEquals("metric", utils.AppUtils.getUnits(activity));
        click(units + s(R.string.settings_fragment_metric));
        check(s(R.string.settings_fragment_imperial));
        click(s(R.string.Save));
        assertEquals("imperial", utils.AppUtils.getUnits(activity));
        assertNotNull(find(units + s(R.string.settings_fragment_imperial)));

        click(s(R.string.weight));
        assertNotNull(find("132.3 lb"));
    }

    @Test
    public void reminderTimeAndSwitchAreSavedAndShownAgain() {
        click(s(R.string.select_a_reminder));
        // The view before the switch in its row opens the time picker.
        click(((ViewGroup) all(Switch.class, null).get(0).getParent()).getChildAt(0));
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 45);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertNotNull(find("7:45"));
        all(Switch.class, null).get(0).performClick();
        idle();
        click(s(R.string.Save));
        // The time is saved as text under the key alarm_timel and shown again when the dialog
        // reopens.
        assertEquals("7:45", prefs().getString("alarm_timel", null));
        assertTrue(prefs().getBoolean("alarm_switch", false));

        click(s(R.string.home));
        click(s(R.string.settings));
        click(s(R.string.select_a_reminder) + "  7:45");
        assertNotNull(find("7:45"));
        assertTrue(all(Switch.class, null).get(0).isChecked());
    }

    @Test
    public void voiceGuideAndMusicAreSaved() {
        click(s(R.string.choose_if_you_want_voice_guide_or_music));
        check(s(R.string.music));
        click(s(R.string.save));
        assertTrue(utils.AppUtils.isPlayable(activity));
        // Choosing music stores the text-to-speech flag as false.
        assertFalse(prefs().getBoolean("workout_text_to_speech", true));
    }

    @Test
    public void aFinishedWorkoutIsListedWithTitleKcalDurationAndDate() throws InterruptedException {
        ((ArrayList) vm.exercises.getValue()).add(new Exercise(1, R.string.squat_name, 0, 0, 0, List.of(30), null, 0, List.of()));
        vm.challengeTitle = "Lose Belly Fat";
        // The workout started 390 s ago, so the recorded duration is 6 min 30 s, shown as 06:30.
        vm.startTimeMillis = System.currentTimeMillis() - 390_000;
        // Advancing past the only exercise ends the workout and saves a session, and sessions(1)
        // waits for that row to show up.
        vm.advanceExercise();
        sessions(1);
        idle();
        assertNotNull(find("Lose Belly Fat"));
        // 60 kg * 8 * 3.5 / 200 per minute for 6.5 minutes = 54.6.
        assertNotNull(find("55 " + s(R.string.activity_workout_list_kcal)));
        assertNotNull(find("06:30"));
        // Today's date in the app's own format, since the session was saved just now.
        assertNotNull(find(dates.DateFormatter.formatDate(System.currentTimeMillis())));
    }
}
