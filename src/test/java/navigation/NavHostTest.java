package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.util.List;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    @Test
    public void navigatesToChallengeDayWithItsIdThenBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavController nav = new NavController(activity);
        Bundle[] shown = new Bundle[1];
        Function4<Object, Object, Object, Object, Object> day = (scope, entry, c, changed) -> shown[0] = ((a4.k_2) entry).f();
        Function4<Object, Object, Object, Object, Object> home = (scope, entry, c, changed) -> shown[0] = null;
        List<a4.f_2> args = List.of(new a4.f_2("selectedchallengeid", new a4.g_2(a4.l0_2.b, false, null, false)));
        runtime.Recomposer.setContent(activity, (c, changed) -> {
            util.AppUtils.NavHost(nav, routes.Screen.startScreen.route, v0.l_2.b, null, null, null, null, null, null, b -> {
                j7.a_2.T((a4.d0) b, routes.HomeRoutes.INSTANCE.route, null, null, new q0.b_2(1, home, true), 126);
                j7.a_2.T((a4.d0) b, "challengesbyday/{selectedchallengeid}", args, null, new q0.b_2(2, day, true), 120);
                return kotlin.Unit.INSTANCE;
            }, (i0.m_2) c, 8, 504);
            return kotlin.Unit.INSTANCE;
        });

        NavigationHelper.navigate(nav, "challengesbyday/2", null, 6);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, shown[0].getInt("selectedchallengeid"));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", nav.g().G);
        assertNull(shown[0]);
    }
}
