/*
 * Each test calls open, optionally with a route, and then drives the UI through text lookups and
 * click helpers that idle the main looper afterwards, so assertions see the state after posted
 * work. State is reached directly through the activity's view model, its nav controller and the
 * preferences file the app reads. freshDatabase runs before every test so the static database
 * singleton never carries a helper from an earlier test.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.norvitia.femalefatburnfitzeee.activity.MainActivity;
import com.norvitia.femalefatburnfitzeee.model.WorkoutDatabase;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import exercise.data.Exercise;
import exercise.data.SessionRecord;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

// The tests' shared driver (its @RunWith is inherited): builds MainActivity, finds views by text in
// the top showing dialog else the window, clicks them, runs the main looper.
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {
    protected MainActivity activity;
    protected MainViewModel vm;

    protected static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("PrefsFile", 0);
    }

    // The database singleton outlives a test's files: each test opens its own.
    @Before
    public void freshDatabase() throws Exception {
        if (WorkoutDatabase.instance != null) {
            // The old helper is closed before the singleton is cleared, so the next access builds
            // a new one instead of reusing a helper still bound to earlier files.
            WorkoutDatabase.instance.openHelper.close();
        }
        WorkoutDatabase.instance = null;
    }

    protected void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = activity.viewModel;
    }

    protected void open(String route) {
        open();
        // Navigates on top of the start destination, then idles so the new screen is composed
        // before the test looks for views.
        navigation.NavController.navigate(activity.navController, route, null, 6);
        idle();
    }

    // Picks the challenge's day as the plans and challenge-days screens do.
    protected void pickDay(int challenge, int day) {
        new app.wrappers.MultiStepLambda(vm, activity.navController, runtime.Recomposer.mutableStateOf(false), 19).invoke(challenge);
        new app.wrappers.MultiStepLambda(vm, activity, activity.navController, 21).invoke(day);
        idle();
    }

    // The list's Start.
    protected void startWorkout() {
        new TimerActionHandler(vm, 2, activity.navController).invoke();
        idle();
    }

    // Makes the first exercise a 30 s timed one.
    protected void timeFirst() {
        // Edits the live list in place, so the value must be an ArrayList and the view model sees
        // the change without a new value being posted. The replacement copies every other field
        // from the old entry.
        ArrayList list = (ArrayList) vm.exercises.getValue();
        Exercise e = (Exercise) list.get(0);
        list.set(0, new Exercise(e.id, e.titleRes, e.descriptionRes, e.imageRes, e.rawRes, List.of(30), null, 0, e.bodyParts));
    }

    // The summary of MainViewModel's comment example: 10 exercises that take 360 s.
    protected app.fitness.WorkoutListData exampleSummary() {
        // Worked total: eight exercises at 30 s plus two at 60 s gives 240 + 120 = 360 s. Clearing
        // first keeps the plan's own entries out of the sum.
        ArrayList list = (ArrayList) vm.exercises.getValue();
        list.clear();
        for (int i = 0; i < 10; i++) {
            list.add(new Exercise(i + 1, com.norvitia.femalefatburnfitzeee.R.string.squat_name, 0, 0, 0, List.of(i < 8 ? 30 : 60), null, 0, List.of()));
        }
        vm.updateSummary("plan");
        return (app.fitness.WorkoutListData) vm.summary.getValue();
    }

    // Lets Robolectric's MediaPlayer play the background music.
    protected static void musicReady() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Registers a 60,000 ms track with no preparation delay for the app's raw resource URI, so
        // preparing that URI finds known media.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, android.net.Uri.parse("android.resource://" + app.getPackageName() + "/2131689511")),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    protected List<SessionRecord> sessions(int count) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, idling each time so queued results are
        // delivered. It returns only when the row count is exactly count, so extra rows fail as
        // surely as missing ones.
        for (int i = 0; i < 500; i++) {
            idle();
            List<SessionRecord> rows = (List<SessionRecord>) vm.repository.allSessions.getValue();
            if (rows != null && rows.size() == count) {
                return rows;
            }
            Thread.sleep(10);
        }
        fail("no " + count + " sessions");
        return null;
    }

    protected static void idle() {
        // A zero duration runs only tasks already due, without moving the clock.
        seconds(0);
    }

    protected static void seconds(int s) {
        // Advances the paused main looper's clock by s seconds, running every task that falls due
        // on the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s));
    }

    protected String route() {
        return activity.navController.getCurrentDestination().route;
    }

    protected void back() {
        activity.onBackPressed();
        idle();
    }

    // The views of the type whose text or content description is text (any, if null).
    protected <T extends View> List<T> all(Class<T> type, String text) {
        // The last dialog in shown order that is still showing wins; if none is showing, the
        // activity window is searched.
        View root = activity.getWindow().getDecorView();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                root = d.getWindow().getDecorView();
            }
        }
        List<T> out = new ArrayList<>();
        collect(root, type, text, out);
        return out;
    }

    private static <T extends View> void collect(View v, Class<T> type, String text, List<T> out) {
        // A null text matches every view of the type. Otherwise the content description must equal
        // the text, or, for a TextView, its exact text must.
        if (type.isInstance(v) && (text == null || text.equals(v.getContentDescription())
                || v instanceof TextView t && text.contentEquals(t.getText()))) {
            out.add(type.cast(v));
        }
        // Pre-order walk, so parents come before their children, and siblings follow child index
        // order.
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), type, text, out);
            }
        }
    }

    protected View find(String text) {
        List<View> found = all(View.class, text);
        // Returns the first match in pre-order, or null when nothing matches.
        return found.isEmpty() ? null : found.get(0);
    }

    protected void click(String text) {
        // When nothing matches, null is passed on and the click fails with a NullPointerException.
        click(find(text));
    }

    // Clicks the nearest clickable view holding v.
    protected static void click(View v) {
        // Walks up until an ancestor has a click listener; if none on the path has one, the walk
        // ends in an exception rather than a click.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }
}
