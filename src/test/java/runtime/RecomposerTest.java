package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecomposerTest {
    @Test
    public void saveButtonClickWritesRememberedStateAndRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup root = Recomposer.setContent(activity, (composer, changed) -> {
            i0.q_2 c = (i0.q_2) composer;
            Object shown = c.Q();
            if (shown == i0.l_2.z) {
                shown = Recomposer.mutableStateOf(true);
                c.l0(shown);
            }
            ComposeState state = (ComposeState) shown;
            c.a0(-483455358);
            o1.j0_2 policy = u.r_2.a(v0.a_2.H, c);
            c.a0(-1323940314);
            c.d0();
            c.o0();
            j7.a_2.I0(c, policy, q1.l_2.e);
            if (c.O || !java.util.Objects.equals(c.Q(), c.P)) {
                com.google.android.gms.internal.measurement.b4_2.A(c.P, c, c.P, q1.l_2.f);
            }
            p.e_2.m(c, androidx.compose.ui.layout.a_2.i(v0.l_2.b), c, 0, 2058660585);
            c.a0(1);
            if ((Boolean) state.getValue()) {
                new app.ui.ButtonDialogComposable(state, 0, 0).invoke(c, 0);
            }
            c.u(false);
            p.e_2.n(c, false, true, false, false);
            return kotlin.Unit.INSTANCE;
        });
        LinearLayout column = (LinearLayout) root.getChildAt(0);
        ViewGroup button = (ViewGroup) column.getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        assertEquals(activity.getString(com.norvitia.femalefatburnfitzeee.R.string.ok), ((TextView) button.getChildAt(0)).getText().toString());

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(column, root.getChildAt(0));
        assertEquals(0, column.getChildCount());
    }
}
