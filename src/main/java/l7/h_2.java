// R8-merged class l7.h_2: the app's own composables, ad holders and helpers, and the cached
// Icons.Filled vectors musicNoteIcon and backArrowIcon(), plain stand-ins.
package l7;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.screens.ChallengeDayCardContent;
import com.norvitia.femalefatburnfitzeee.screens.ComposableContentLambda;
import com.norvitia.femalefatburnfitzeee.screens.ComposeSwitchLambda;
import com.norvitia.femalefatburnfitzeee.screens.DaySelectLambda;
import com.norvitia.femalefatburnfitzeee.screens.ScaffoldBody;
import com.norvitia.femalefatburnfitzeee.screens.WorkoutListContent;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import exercise.data.Exercise;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static f1.ImageVector musicNoteIcon;
    /**
     * Backing cache for backArrowIcon; it stays null until that method is first called.
     */
    private static f1.ImageVector backArrow;

    // The loaded rewarded ad (null while none is loaded).
    public static r6.RewardedAd rewardedAd;

    /**
     * The vector is built on the first call, and every later call returns that same instance.
     */
    public static f1.ImageVector backArrowIcon() {
        if (backArrow == null) {
            backArrow = new f1.ImageVector("AutoMirrored.Filled.ArrowBack");
        }
        return backArrow;
    }

    /**
     * BottomBar uses this to write false into its hidden state before each navigation, so the bar
     * shows on the screen it opens.
     */
    public static void setValue(i0.MutableState state, boolean value) {
        state.setValue(value);
    }

    // Loads the rewarded ad into rewardedAd (null when the load fails).
    public static void loadRewardedAd(Context context) {
        // The load is asynchronous, so rewardedAd changes only when one of these callbacks fires,
        // not when this call returns.
        r6.RewardedAd.load(context, "ca-app-pub-3940256099942544/5224354917", null, new r6.RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(r6.RewardedAd ad) {
                rewardedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(h6.LoadAdError error) {
                // Clearing the field lets a later loadRewardedAdIfNone start a fresh load instead
                // of keeping an ad that failed.
                rewardedAd = null;
            }
        });
    }

    // Shows the rewarded ad. Once the reward is earned the time is kept as lastvideoadtimestamp
    // (v7.a_2.w0 reads it) and onEarned runs; when the ad closes it is dropped, the next one loads
    // and onClosed runs (ActionRunnable kind 1).
    public static void showRewardedAd(Context context, Function0 onClosed, Function0 onEarned) {
        // The close callback is attached before show, so closing is handled from the first frame.
        // Precondition: rewardedAd is non-null, and context is an Activity because it is cast
        // below.
        rewardedAd.setFullScreenContentCallback(new app.ui.ActionRunnable(context, onClosed, 1));
        rewardedAd.show((android.app.Activity) context, () -> {
            // The time is stored in epoch milliseconds. apply writes asynchronously, but the
            // in-memory value is updated before onEarned runs.
            context.getSharedPreferences("PrefsFile", 0).edit().putLong("lastvideoadtimestamp", System.currentTimeMillis()).apply();
            onEarned.invoke();
        });
    }

    // Loads the rewarded ad unless one is held.
    public static void loadRewardedAdIfNone(Context context) {
        if (rewardedAd == null) {
            loadRewardedAd(context);
        }
    }

    // The bottom navigation bar (full width): a click lands on that top-level route, over Home (Home itself replaces the stack).
    public static void BottomBar(navigation.NavHostController navController, Modifier modifier, i0.MutableState hidden, i0.Composer c, int changed) {
        // The home route serves both as the first target and as the anchor every navigation pops
        // back to.
        String home = routes.HomeRoutes.INSTANCE.route;
        // targets and items are parallel arrays read with the same index: 0 Home, 1 plans to
        // MainRoutes, 2 weight to WeightRoutes, 3 settings to SecondaryRoutes. A new entry needs
        // both arrays changed at the same position.
        String[] targets = {home, routes.MainRoutes.INSTANCE.route, routes.WeightRoutes.INSTANCE.route, routes.SecondaryRoutes.INSTANCE.route};
        model.IconLabelItem[] items = {new model.IconLabelItem(new f1.ImageVector("Filled.Home"), R.string.home),
                new model.IconLabelItem(new f1.ImageVector("Filled.DateRange"), R.string.plans),
                new model.IconLabelItem(new f1.ImageVector("Filled.Favorite"), R.string.weight),
                new model.IconLabelItem(new f1.ImageVector("Filled.Settings"), R.string.settings)};
        runtime.Recomposer.emit(c, android.widget.LinearLayout::new, androidx.compose.foundation.layout.SizeKt.fillMaxWidth().then(modifier), null, () -> {
            for (int i = 0; i < items.length; i++) {
                // These are copied into per-iteration locals so each click lambda captures its own
                // route and item, since Java lambdas need effectively final variables.
                String route = targets[i];
                model.IconLabelItem item = items[i];
                // Every cell gets weight 1f, so the four cells split the bar's width equally.
                Modifier onClick = androidx.compose.foundation.a_2.clickable(u.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f), () -> {
                    setValue(hidden, false);
                    // Example: tapping Plans while on Weight pops back to Home, keeping it, and
                    // pushes Plans, leaving Home then Plans. Tapping Home also pops the old Home
                    // because inclusive is true, then pushes a fresh Home, so Home is left alone
                    // on the stack.
                    navController.navigate(route, options -> {
                        ((a4.NavOptionsBuilder) options).popUpTo(home, popUpTo -> {
                            ((navigation.PopUpToBuilder) popUpTo).inclusive = route.equals(home);
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                // Each cell is a vertical LinearLayout centred on both axes, and it carries the
                // click modifier built above.
                runtime.Recomposer.emit(c, ctx -> {
                    android.widget.LinearLayout column = new android.widget.LinearLayout(ctx);
                    column.setOrientation(android.widget.LinearLayout.VERTICAL);
                    column.setGravity(android.view.Gravity.CENTER);
                    return column;
                }, onClick, null, () -> {
                    // The same item is passed to two ComposableContentLambda kinds, 0 then 1,
                    // which stack top to bottom in the vertical cell.
                    new ComposableContentLambda(item, 0).invoke(c, 0);
                    new ComposableContentLambda(item, 1).invoke(c, 0);
                });
            }
        });
    }

    // Start for the day shown: opens it.
    public static void DayStartButton(int day, int daysLeft, String label, Function1 onClick, i0.Composer c, int changed) {
        // The click is a DaySelectLambda bound to this day, so onClick receives the day shown. The
        // text always comes from StartButtonComposables.startLabel, with 16 padding around the
        // button.
        q7.ButtonKt.Button(new DaySelectLambda(day, (Function1) onClick), androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 16), true, null, null,
                null, null, null, com.norvitia.femalefatburnfitzeee.screens.StartButtonComposables.startLabel, c, 0, 0);
    }

    // The challenge-days screen (challengesbyday/{selectedchallengeid}) of the challenge MultiStepLambda
    // kind 19 published with its days done (viewModel.daysDone); the day shown starts at the next to do.
    // No day of the plans is a rest day, so no rest-day dialog states are passed on.
    public static void ChallengeDaysScreen(MainViewModel viewModel, Function1 onDay, Function0 onBack, i0.Composer c, int changed) {
        // Enabled is fixed at true, so system back always goes to onBack while this screen is
        // composed.
        concurrent.Components.BackHandler(true, onBack, c, 0, 0);
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        // This is a remember block: the first composition stores a new int state, and later
        // compositions reuse it. The shown day therefore survives recomposition, but it is
        // computed only once, so a later change to daysDone does not move it.
        k.startReplaceableGroup(-492369756);
        Object day = k.rememberedValue();
        if (day == i0.SlotDefaults.EMPTY) {
            // The next day to do is capped at 30. For example, daysDone 0 gives 1, 12 gives 13, 29
            // gives 30, and 30 gives min(31, 30) = 30.
            day = runtime.Recomposer.mutableIntStateOf(Math.min(viewModel.daysDone + 1, 30));
            k.updateRememberedValue(day);
        }
        k.end(false);
        // The cast assumes the slot holds what mutableIntStateOf returned above.
        i0.SnapshotMutableIntStateImpl shown = (i0.SnapshotMutableIntStateImpl) day;
        androidx.compose.material3.ScaffoldKt.Scaffold(Modifier.Companion, (Function2) (k2, n) -> {
            // The top bar shows the challenges title at 20sp, and its navigation part is
            // ComposeSwitchLambda kind 7 wrapping onBack.
            g0.AppBarKt.CenterAlignedTopAppBar((Function2) (k3, n3) -> {
                g0.TextKt.Text(q8.t0_2.stringResource(R.string.challenges, c), null, 0L, q9.k1_2.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, null, new ComposeSwitchLambda((Function0) onBack, changed, 7), null, null, null, c, 390, 122);
            return kotlin.Unit.INSTANCE;
        }, null, new ScaffoldBody(viewModel.challenge, shown, shown, null, null, viewModel, (Function1) onDay), c);
    }

    // A day row of the challenge-days list: a card (the day, checked when done) that opens the day.
    public static void DayRow(int day, int daysLeft, String label, Function1 onClick, i0.Composer c, int changed) {
        // Modifier order matters: full width, then padding 8, then background. The colour is drawn
        // only inside the padding, and clickable wraps the whole padded area.
        Modifier m = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 8),
                androidx.compose.ui.graphics.ColorKt.Color(4293668723L), null);
        // The click hands this row's day to onClick. ChallengeDayCardContent gets daysLeft and day
        // to draw the card.
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.a_2.clickable(m, new DaySelectLambda(day, (Function1) onClick)),
                new ChallengeDayCardContent(daysLeft, day), c);
    }

    // The header of the challenge-days list: the day shown and the days left.
    public static void ChallengeDaysHeader(int day, int daysLeft, int changed, i0.Composer c) {
        // LinearLayout defaults to horizontal, so both texts sit on one row.
        runtime.Recomposer.emit(c, android.widget.LinearLayout::new, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 16), null, () -> {
            // Weight 1f makes the day text take all remaining width, which pushes the days-left
            // text to the end of the row.
            g0.TextKt.Text(q8.t0_2.stringResource(R.string.activity_challenges_day, c) + " " + day, u.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f), 0L, q9.k1_2.getSp(20), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // Built by concatenation: daysLeft 25 gives "25 days left".
            g0.TextKt.Text(daysLeft + " days left", null, 0L, q9.k1_2.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
        });
    }

    // The challenge body: its title, Start for the day shown, then the 30 days (WorkoutListContent: the
    // header above day 1, then a row per day). onDay (StateLambda kind 2) opens a day.
    public static void ChallengeDaysContent(Integer day, String title, int daysLeft, Function1 onDay, i0.Composer c, int changed) {
        // The challenge title is shown at 24sp with 16 padding, above the Start button.
        g0.TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 16), 0L, q9.k1_2.getSp(24), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, c, 0, 0, 131070);
        // day is unboxed here from Integer to int, so it must not be null.
        DayStartButton(day, daysLeft, title, onDay, c, 0);
        java.util.ArrayList<Integer> days = new java.util.ArrayList<>();
        // The list always holds 1 through 30, the same upper bound ChallengeDaysScreen caps the
        // shown day at.
        for (int i = 1; i <= 30; i++) {
            days.add(i);
        }
        // WorkoutListContent builds the header and rows from this list, the shown day and
        // daysLeft. onDay is passed on so each row opens its day.
        q8.t0_2.LazyColumn(Modifier.Companion, null, null, false, null, null, null, true, new WorkoutListContent(days, day, daysLeft, 0, title, (Function1) onDay),
                c, 0, 0);
    }

    // The workout list screen (workoutslist).
    public static void WorkoutListScreen(MainViewModel viewModel, Function0 onBack, Function0 onStart, Function1 onWorkoutClick, i0.Composer c, int changed) {
        // System back always goes to onBack while the list is composed.
        concurrent.Components.BackHandler(true, onBack, c, 0, 0);
        androidx.compose.material3.ScaffoldKt.Scaffold(Modifier.Companion, ab.ComposableLambdaKt.composableLambda(c, 1536240531, (Function2) (k, n) -> {
            // The title comes from PlaybackLambda kind 1 reading viewModel, and the navigation
            // part wraps onBack.
            g0.AppBarKt.CenterAlignedTopAppBar(ab.ComposableLambdaKt.composableLambda(c, 1250331331, new com.norvitia.femalefatburnfitzeee.screens.PlaybackLambda(viewModel, 1)), null,
                    ab.ComposableLambdaKt.composableLambda(c, -1101658077, new com.norvitia.femalefatburnfitzeee.screens.ComposeSwitchLambda((Function0) onBack, changed, 7)),
                    null, null, null, c, 390, 122);
            return kotlin.Unit.INSTANCE;
        }), null, ab.ComposableLambdaKt.composableLambda(c, -1593424142, new com.norvitia.femalefatburnfitzeee.screens.WorkoutScreenContent(viewModel,
                (Function0) onStart, changed, (Function1) onWorkoutClick)), c);
    }

    // The workout image of a list row.
    public static void ExerciseImage(Exercise workout, i0.Composer c, int changed) {
        // The painter comes from the exercise's imageRes resource id, drawn at 80 by 80 with no
        // content description.
        androidx.compose.foundation.a_2.Image(q7.z_2.painterResource(workout.imageRes, c), null, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 80),
                null, null, 1f, null, c, 56, 120);
    }

    // An exercise row of the workout list.
    public static void ExerciseRow(Exercise exercise, Function1 onClick, i0.Composer c, int changed) {
        Modifier m = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 8);
        // TimerActionHandler kind 6 carries onClick and this exercise, so a tap passes the
        // exercise on. The card content gets the current context from the composer.
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.a_2.clickable(m,
                new com.norvitia.femalefatburnfitzeee.screens.TimerActionHandler(onClick, 6, exercise)),
                ab.ComposableLambdaKt.composableLambda(c, 1764576385, new com.norvitia.femalefatburnfitzeee.screens.WorkoutItemLambda(exercise, runtime.Recomposer.context(c), 0)), c);
    }

    // The voice guide and music dialog of the settings: the workout's audio dialog, with no playback to
    // set up again after Save.
    public static void SettingsAudioDialog(i0.MutableState show, i0.Composer c, int changed) {
        // The Save callback returns Unit without reading its two arguments, and dismiss is
        // EmptyLambda, so only what AudioDialog itself does on Save takes effect.
        q9.k1_2.AudioDialog(show, new Function2() {
            @Override
            public Object invoke(Object tts, Object music) {
                return kotlin.Unit.INSTANCE;
            }
        }, com.norvitia.femalefatburnfitzeee.screens.EmptyLambda.INSTANCE, c);
    }
}
