package navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.norvitia.femalefatburnfitzeee.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    @Test
    public void rootNavigatesToChallengeDayWithItsIdThenBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = activity.navController;
        assertEquals(routes.HomeRoutes.INSTANCE.route, nav.g().G);

        NavigationHelper.navigate(nav, "challengesbyday/2", null, 6);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("challengesbyday/{selectedchallengeid}", nav.g().G);
        assertEquals(2, nav.backStack.get(1).f().getInt("selectedchallengeid"));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(routes.HomeRoutes.INSTANCE.route, nav.g().G);
        assertEquals(1, nav.backStack.size());
    }
}
