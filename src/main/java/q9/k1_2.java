// R8-merged class q9.k1_2 (the tree also calls it app.common.CommonHelpers): the app's own
// composables and helpers (filled by the issues named) and plain stand-ins for Compose's Int.sp (e0),
// DpSize (f) and the cached Icons.Filled vectors (e, cachedIconAlt).
package q9;

import android.content.Context;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import exercise.data.Exercise;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k1_2 {
    public static f1.f_2 e;
    public static f1.f_2 cachedIconAlt;

    // A TextUnit in sp: the unit in the high word, the float bits in the low one.
    public static long e0(int value) {
        return (1L << 32) | Float.floatToRawIntBits(value);
    }

    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // Whether the review / ad effect runs after a workout.
    public static boolean v0(Context context) {
        return false; // Filled by issue #9 (Workout run and finish).
    }

    // The exercise screen (workoutdoingworkout).
    public static void c(MainViewModel viewModel, a4.s_2 navController, i0.m_2 c, int changed) {
        // Filled by issue #9 (Workout run and finish).
    }

    // The home screen container.
    public static void g(v0.o_2 modifier, p.f_2 content, i0.m_2 c, int changed, int defaults) {
        // Filled by issue #6 (Home screen).
    }

    // The plans screen (MainRoutes).
    public static void l(Function0 onWater, Function0 onProPlan, Function1 onChallenge, i0.m_2 c, int changed) {
        // Filled by issue #7 (Plans).
    }

    // The weight screen (WeightRoutes).
    public static void r(Function0 onAdd, double weight, i0.m_2 c, int changed) {
        // Filled by issue #12 (Weight and units).
    }

    // The exercise details screen (workoutdetails).
    public static void y(Exercise workout, Function0 onBack, i0.m_2 c, int changed) {
        // Filled by issue #8 (Workout list and exercise details).
    }

    // The workout image / header of the details screen.
    public static void B(Exercise workout, i0.m_2 c, int changed) {
        // Filled by issue #8 (Workout list and exercise details).
    }

    // A pro-workout group row.
    public static void z(model.ExerciseGroup group, int index, Function2 onClick, i0.m_2 c, int changed) {
        // Filled by issue #10 (Pro workouts by body part).
    }

    // A pro-workout group section.
    public static void WorkoutListSection(String title, int titleRes, Function2 onClick, i0.m_2 c, int changed) {
        // Filled by issue #10 (Pro workouts by body part).
    }

    // The workout run panel (five values and a callback).
    public static void d(boolean a, int b, String text, boolean d, boolean e, Function1 onClick, i0.m_2 c, int changed) {
        // Filled by issue #9 (Workout run and finish).
    }

    public static void x(Function0 onBack, i0.m_2 c, int changed) {
        // Filled by issue #9 (Workout run and finish).
    }

    public static void i(i0.m_2 c, int changed) {
        // Filled by issue #13 (Settings and history).
    }

    public static void j(Function0 onDismiss, Function0 onConfirm, i0.m_2 c, int changed) {
        // Filled by issue #9 (Workout run and finish).
    }

    public static void n(Function0 onDismiss, Function0 onConfirm, i0.m_2 c, int changed) {
        // Filled by issue #7 (Plans).
    }

    public static void q(Function0 onDismiss, Function0 onConfirm, i0.m_2 c, int changed) {
        // Filled by issue #6 (Home screen).
    }

    public static void o(f1.f_2 icon, v0.o_2 modifier, int tint, i0.m_2 c, int changed, int defaults) {
        // Filled by issue #6 (Home screen).
    }

    public static void p(Function1 content, i0.m_2 c, int changed) {
        // Filled by issue #12 (Weight and units).
    }
}
