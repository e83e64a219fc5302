// R8-merged class j7.a_2: the app's composables and helpers and plain stand-ins: Compose's
// Updater.set, navigation-compose's composable(...) builder, material3 IconButton, kotlin throwOnFailure Q0.
package j7;

import android.content.Context;
import androidx.compose.ui.Modifier;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** Compose Updater.set (stand-in): applies a ComposeUiNode setter to the node being emitted. */
    public static void set(i0.Composer composer, Object value, node.SetterBlock setter) {
        ((i0.ComposerImpl) composer).set(value, setter);
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content) with its default mask. */
    public static void composable(a4.NavGraphBuilder builder, String route, List arguments, List deepLinks, q0.ComposableLambdaImpl content, int mask) {
        // Only the route, the argument list and the content reach the builder; deepLinks and mask
        // do not affect the registration.
        builder.add(route, arguments, content);
    }
    /** material3 IconButton (stand-in): a clickable box holding its content. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, i0.Composer c, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion. The click listener is attached through
        // a ViewModifier, and onClick runs on every tap of the FrameLayout. enabled, colors and
        // interactionSource are not consulted, so taps always reach onClick.
        Modifier m = (modifier == null ? Modifier.Companion : modifier).then(new ui.ViewModifier(v -> v.setOnClickListener(x -> onClick.invoke())));
        // The content is invoked with changed 0 each time the emitted node's content runs.
        runtime.Recomposer.emit(c, android.widget.FrameLayout::new, m, null, () -> content.invoke(c, 0));
    }

    /** kotlin ResultKt.throwOnFailure (stand-in). */
    public static void Q0(Object result) {
        // Returns normally for a success value and throws the held exception for a failure.
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The loaded interstitial ad (null while none is loaded).
    public static r6.InterstitialAd interstitialAd;

    // The billing client.
    public static Object billingClient = new com.android.billingclient.api.BillingClient();

    // Asks for the user's purchases, keeps whether there is any as the pro flag, then runs onResult.
    public static void queryPurchases(Context context, Object onResult) {
        ((com.android.billingclient.api.BillingClient) billingClient).queryPurchasesAsync("inapp", (result, purchases) -> {
            // pro becomes true when the returned list has at least one entry and false when it is
            // empty. apply queues the write, and onResult then runs inside the same callback,
            // after the query completes. onResult must be a Function0, or the cast throws
            // ClassCastException.
            context.getSharedPreferences("PrefsFile", 0).edit().putBoolean("pro", !purchases.isEmpty()).apply();
            ((Function0) onResult).invoke();
        });
    }

    // Loads the interstitial into interstitialAd.
    public static void loadInterstitial(Context context) {
        // The loaded ad goes to an app.ui.InterstitialCallback; this method assigns nothing to
        // interstitialAd itself.
        r6.InterstitialAd.load(context, "ca-app-pub-3940256099942544/1033173712", null, new app.ui.InterstitialCallback());
    }

    // Shows the interstitial, then runs onDone.
    public static void showInterstitial(Context context, Function0 onDone) {
        // Requires a loaded interstitialAd and an Activity context: a null ad throws
        // NullPointerException and any other context throws ClassCastException. The callback is
        // set before show, so ActionRunnable is in place for every event the ad reports.
        interstitialAd.setFullScreenContentCallback(new app.ui.ActionRunnable(context, onDone, 0));
        interstitialAd.show((android.app.Activity) context);
    }

    // The review / ad effect after a workout: the interstitial, when one is loaded.
    public static void showInterstitialIfLoaded(Context context) {
        // The null check meets showInterstitial's precondition. Passing EmptyLambda as onDone
        // means nothing follows the ad, and with no ad loaded the call does nothing.
        if (interstitialAd != null) {
            showInterstitial(context, com.norvitia.femalefatburnfitzeee.screens.EmptyLambda.INSTANCE);
        }
    }

    // The finished screen (workoutfinishedscreen): the body card, the session's card and Save and
    // Continue (back continues too); the review / ad effect runs once.
    public static void FinishedScreen(MainViewModel viewModel, navigation.NavHostController navController, Function0 onContinue, i0.Composer c, int changed) {
        Context context = runtime.Recomposer.context(c);
        concurrent.Components.BackHandler(true, onContinue, c, 0, 0);
        effects.Effects.LaunchedEffect(kotlin.Unit.INSTANCE, new com.norvitia.femalefatburnfitzeee.screens.ReviewPromptEffect(context, null), c);
        // The session is read from the LiveData's current value on each composition, without
        // observing it. With no session, only the body card and the button are drawn.
        exercise.data.WorkoutSession session = (exercise.data.WorkoutSession) viewModel.session.getValue();
        androidx.compose.foundation.layout.LayoutStandIns.Column(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 16), scope -> {
            androidx.compose.material3.CardKt.Card(null, com.norvitia.femalefatburnfitzeee.screens.WorkoutFinishedComposables.bodyImageCard, c);
            if (session != null) {
                // Duration is in ms and is truncated to whole seconds, then split into minutes and
                // seconds: 754321 ms gives 754 s and 12:34, and 3700000 ms gives 61:40, since
                // minutes are never wrapped into hours.
                long seconds = session.duration / 1000;
                androidx.compose.material3.CardKt.Card(null, new com.norvitia.femalefatburnfitzeee.screens.WorkoutScreenContent(session, session.kcal,
                        String.format("%02d:%02d", seconds / 60, seconds % 60), dates.DateFormatter.formatDate(session.time)), c);
            }
            q7.ButtonKt.Button(onContinue, null, true, null, null, null, null, null, com.norvitia.femalefatburnfitzeee.screens.WorkoutFinishedComposables.saveAndContinueLabel,
                    c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The rest screen (workoutrestscreen): the lead-in / rest countdown before each exercise, which it
    // starts (the first one also starts the voice guide and music), and the exercise coming next; it
    // opens the exercise screen when the countdown ends. Back asks to quit, as on the exercise screen.
    public static void RestScreen(MainViewModel viewModel, navigation.NavController navController, i0.Composer c, int changed) {
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        k.startReplaceableGroup(-1579034590);
        Object quit = k.rememberedValue();
        // On first composition only, the quit flag is created, playback starts when exerciseIndex
        // is 0, and the countdown starts. Recomposition skips all three, so the timer is started
        // once each time this group is created.
        if (quit == i0.SlotDefaults.EMPTY) {
            k.updateRememberedValue(quit = runtime.Recomposer.mutableStateOf(false));
            if (viewModel.exerciseIndex == 0) {
                viewModel.startPlayback();
            }
            viewModel.startExerciseTimer();
        }
        k.end(false);
        runtime.ComposeState show = (runtime.ComposeState) quit;
        // Back and Cancel both use SetBooleanStateAction on the same flag, with kinds 1 and 0, so
        // the back gesture and the dialog share one piece of state.
        concurrent.Components.BackHandler(true, new com.norvitia.femalefatburnfitzeee.screens.SetBooleanStateAction(show, 1), c, 0, 0);
        QuitDialog(show, new com.norvitia.femalefatburnfitzeee.screens.SetBooleanStateAction(show, 0),
                new com.norvitia.femalefatburnfitzeee.screens.WorkoutStartAction(runtime.Recomposer.context(c), navController, viewModel, 0), c, 0);
        // Only a value of false launches the navigation coroutine; null and true launch nothing.
        if (Boolean.FALSE.equals(androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.isStarting, c).getValue())) {
            effects.Effects.LaunchedEffect(kotlin.Unit.INSTANCE, new com.norvitia.femalefatburnfitzeee.screens.WorkoutNavigationCoroutine(navController, null), c);
        }
        // Four LiveData values are observed as state here, so a change to the countdown text,
        // title, image or running flag recomposes the screen's body.
        androidx.compose.material3.ScaffoldKt.Scaffold(Modifier.Companion, (cc, n) -> {
            g0.AppBarKt.CenterAlignedTopAppBar(new com.norvitia.femalefatburnfitzeee.screens.PlaybackLambda(viewModel, 1), null, null, null, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, new com.norvitia.femalefatburnfitzeee.screens.GoalProgressContent(
                androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.timerText, c),
                androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.titleRes, c),
                androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.imageRes, c),
                androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.timerRunning, c), viewModel, 1), c);
    }

    // The rest panel: the countdown text, the name and video of the exercise coming next, and Skip
    // Rest (onClick).
    public static void RestPanel(String text, int nameRes, int videoRes, boolean playing, Function0 onClick, i0.Composer c, int changed) {
        // The countdown text is drawn at 48 sp and the exercise name at 24 sp, with the name
        // resolved from nameRes on each composition.
        g0.TextKt.Text(text, null, 0L, q9.k1_2.getSp(48), null, a2.FontWeight.E, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
        g0.TextKt.Text(q8.t0_2.stringResource(nameRes, c), null, 0L, q9.k1_2.getSp(24), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
        // playing is passed on, so the next exercise's video runs or pauses along with it.
        ExerciseVideo(videoRes, playing, c, 0);
        q7.ButtonKt.Button(onClick, null, true, null, null, null, null, null, com.norvitia.femalefatburnfitzeee.screens.RestScreenComposables.skipRestLabel, c, 0, 0);
    }

    // The quit dialog, shown while show is true: Cancel runs onDismiss, Quit closes it and runs
    // onConfirm (after the interstitial unless pro).
    public static void QuitDialog(i0.MutableState show, Function0 onDismiss, Function0 onConfirm, i0.Composer c, int changed) {
        // Boolean.TRUE.equals treats a null value as hidden, so while the flag is not true nothing
        // is composed here.
        if (Boolean.TRUE.equals(show.getValue())) {
            androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss,
                    new com.norvitia.femalefatburnfitzeee.screens.ScreenContentLambda(runtime.Recomposer.context(c), onConfirm, onDismiss, show), (cc, n) -> {
                // The dismiss button runs onDismiss, the same action the dialog runs on a dismiss
                // request.
                q7.ButtonKt.Button(onDismiss, null, true, null, null, null, null, null, app.ui.CompactButtonComposables.CompactButtonAltStyle, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, app.ui.CompactButtonComposables.CompactTextStyle, app.ui.CompactButtonComposables.CompactLabelStyle, c);
        }
    }

    // The exercise video (a raw resource), looping, playing while playing holds.
    public static void ExerciseVideo(int videoRes, boolean playing, i0.Composer c, int changed) {
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        // videoRes is the group key, so a different video gets a new group and a new VideoView
        // from the factory, instead of reusing the old view, whose factory ran only once.
        k.startReplaceableGroup(videoRes);
        j2.AndroidView_androidKt.AndroidView(new com.norvitia.femalefatburnfitzeee.screens.VideoPlayerFactory(videoRes, 0),
                androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 250), v -> {
            if (playing) {
                ((android.widget.VideoView) v).start();
            } else {
                ((android.widget.VideoView) v).pause();
            }
            return kotlin.Unit.INSTANCE;
        }, c, 48, 0);
        k.end(false);
    }
}
