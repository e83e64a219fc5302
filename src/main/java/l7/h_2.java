// R8-merged class l7.h_2 (the tree also calls it l7.AdManager and ads.AdManager): the app's own
// composables, ad holders and helpers (filled by the issues named), and the cached Icons.Filled
// vectors audioIcon and backArrowIcon(), plain stand-ins.
package l7;

import android.content.Context;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import exercise.data.Exercise;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static f1.f_2 audioIcon;
    private static f1.f_2 backArrow;

    // The loaded rewarded ad (null while none is loaded).
    public static r6.RewardedAd g;

    public static f1.f_2 backArrowIcon() {
        if (backArrow == null) {
            backArrow = new f1.f_2("AutoMirrored.Filled.ArrowBack");
        }
        return backArrow;
    }

    public static void l(i0.h1_2 state, boolean value) {
        state.setValue(value);
    }

    // Loads the rewarded ad into g.
    public static void K(Context context) {
        // Filled by issue #7 (Plans).
    }

    // Shows the rewarded ad: onReward when earned, onDone after it.
    public static void U(Context context, Function0 onReward, Function0 onDone) {
        // Filled by issue #7 (Plans).
    }

    // Loads an ad before a workout starts.
    public static void o(Context context) {
        // Filled by issue #7 (Plans).
    }

    // The bottom navigation bar.
    public static void a(a4.f0_2 navController, v0.o_2 modifier, i0.h1_2 hidden, i0.m_2 c, int changed) {
        // Filled by issue #6 (Home screen).
    }

    public static void b(int day, int index, String label, Function1 onClick, i0.m_2 c, int changed) {
        // Filled by issue #7 (Plans).
    }

    // The challenge-days screen (challengesbyday/{selectedchallengeid}).
    public static void c(MainViewModel viewModel, Function1 onDay, Function0 onBack, i0.m_2 c, int changed) {
        // Filled by issue #7 (Plans).
    }

    // A day row of the challenge-days list.
    public static void d(int day, int index, String label, Function1 onClick, i0.m_2 c, int changed) {
        // Filled by issue #7 (Plans).
    }

    // The header of the challenge-days list.
    public static void e(int a, int b, int changed, i0.m_2 c) {
        // Filled by issue #7 (Plans).
    }

    // The challenge header: current day, title, days left.
    public static void showChallenge(Integer day, String title, int daysLeft, Function0 onStart, i0.m_2 c, int changed) {
        // Filled by issue #7 (Plans).
    }

    // The workout list screen (workoutslist).
    public static void j(MainViewModel viewModel, Function0 onBack, Function0 onStart, Function1 onWorkoutClick, i0.m_2 c, int changed) {
        // Filled by issue #8 (Workout list and exercise details).
    }

    // The workout image of a list row.
    public static void h(Exercise workout, i0.m_2 c, int changed) {
        // Filled by issue #8 (Workout list and exercise details).
    }

    // An exercise row of the workout list.
    public static void showExerciseAd(Exercise exercise, Function1 onClick, i0.m_2 c, int changed) {
        // Filled by issue #8 (Workout list and exercise details).
    }

    // A dialog shown while show is true.
    public static void displayToggle(i0.h1_2 show, i0.m_2 c, int changed) {
        // Filled by issue #13 (Settings and history).
    }
}
