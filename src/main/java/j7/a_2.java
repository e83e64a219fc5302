// R8-merged class j7.a_2: the app's composables and helpers (added by the issues that write them)
// and plain stand-ins: navigation-compose's composable(...) builder T, material3 IconButton e,
// kotlin throwOnFailure Q0, the ArrowBack icon cache backArrowIconAlt.
package j7;

import android.content.Context;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** Compose Updater.set (stand-in): applies a ComposeUiNode setter to the node being emitted. */
    public static void I0(i0.m_2 composer, Object value, q1.j_2 setter) {
        ((i0.q_2) composer).set(value, setter);
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content) with its default mask. */
    public static void T(a4.d0 builder, String route, List arguments, List deepLinks, q0.b_2 content, int mask) {
        builder.add(route, arguments, content);
    }
    /** material3 IconButton (stand-in): a clickable box holding its content. */
    public static void e(Function0 onClick, v0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, i0.m_2 c, int changed, int defaults) {
        v0.o_2 m = (modifier == null ? v0.l_2.b : modifier).b(new ui.ViewModifier(v -> v.setOnClickListener(x -> onClick.invoke())));
        runtime.Recomposer.emit(c, android.widget.FrameLayout::new, m, null, () -> content.invoke(c, 0));
    }

    /** kotlin ResultKt.throwOnFailure (stand-in). */
    public static void Q0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (stand-in): its cached vector. */
    public static f1.f_2 backArrowIconAlt() {
        if (backArrow == null) {
            backArrow = new f1.f_2("AutoMirrored.Filled.ArrowBack");
        }
        return backArrow;
    }

    private static f1.f_2 backArrow;

    // The loaded interstitial ad (null while none is loaded).
    public static r6.InterstitialAd g;

    // The billing client; none here.
    public static Object billingClient;

    public static void queryPurchases(Context context, Object onResult) {
        // Filled by issue #9 (Workout run and finish).
    }

    // Loads the interstitial into g.
    public static void initializeAds(Context context) {
        // Filled by issue #8 (Workout list and exercise details).
    }

    // Shows the interstitial, then runs onDone.
    public static void L0(Context context, Function0 onDone) {
        // Filled by issue #8 (Workout list and exercise details).
    }

    // The review / ad effect after a workout.
    public static void M0(Context context) {
        // Filled by issue #9 (Workout run and finish).
    }

    // The finished screen (workoutfinishedscreen).
    public static void d(MainViewModel viewModel, a4.f0_2 navController, Function0 onContinue, i0.m_2 c, int changed) {
        // Filled by issue #9 (Workout run and finish).
    }

    // The rest screen (workoutrestscreen).
    public static void m(MainViewModel viewModel, a4.s_2 navController, i0.m_2 c, int changed) {
        // Filled by issue #9 (Workout run and finish).
    }

    // The exercise name, progress and video panel.
    public static void n(String name, int nameRes, int videoRes, boolean playing, Function0 onClick, i0.m_2 c, int changed) {
        // Filled by issue #9 (Workout run and finish).
    }

    // A dialog shown while show is true.
    public static void r(i0.h1_2 show, Function0 onDismiss, Function0 onConfirm, i0.m_2 c, int changed) {
        // Filled by issue #9 (Workout run and finish).
    }

    public static void s(int value, boolean flag, i0.m_2 c, int changed) {
        // Filled by issue #9 (Workout run and finish).
    }
}
