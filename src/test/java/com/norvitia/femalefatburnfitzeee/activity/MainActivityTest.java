/*
 * Verifies that setting up MainActivity creates its view model, and that the model's paused value
 * follows the activity from resumed to paused.
 */
package com.norvitia.femalefatburnfitzeee.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startMakesTheViewModelThatFollowsTheActivityLifecycle() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertNotNull(activity.viewModel);
        assertEquals(Boolean.FALSE, activity.viewModel.paused.getValue());
        // Only pause is driven here, so the change from FALSE to TRUE comes from the activity's
        // pause step alone.
        controller.pause();
        assertEquals(Boolean.TRUE, activity.viewModel.paused.getValue());
    }
}
