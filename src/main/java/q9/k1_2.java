// R8-merged class q9.k1_2: the app's own composables and helpers and plain stand-ins for Compose's
// Int.sp (getSp), DpSize and the cached Icons.Filled vectors (arrowForwardIcon, editIcon).
package q9;

import android.content.Context;
import androidx.compose.ui.Modifier;
import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import exercise.data.Exercise;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k1_2 {
    public static f1.ImageVector arrowForwardIcon;
    public static f1.ImageVector editIcon;

    // A TextUnit in sp: the unit in the high word, the float bits in the low one.
    public static long getSp(int value) {
        // Puts the unit word 1 in bits 32 to 63 and the float bits of the widened int in bits 0 to
        // 31; for example, getSp(20) takes 20f, whose raw bits are 0x41A00000, and gives
        // 0x1_41A00000. Every caller here passes a positive size (14 to 48), so the int's top bit
        // is clear and widening it to long leaves the unit word untouched.
        return (1L << 32) | Float.floatToRawIntBits(value);
    }

    public static long DpSize(float width, float height) {
        // Width goes in the high 32 bits and height in the low 32 bits; the mask stops a negative
        // height's sign extension from overwriting the width. For example, DpSize(1f, 2f) packs
        // 0x3F800000 above 0x40000000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // Whether the review / ad effect runs after a workout: not for pro users.
    public static boolean v0(Context context) {
        // t0 reads the stored "pro" flag with a default of false, so a user who never bought
        // anything gets true here.
        return !v7.a_2.t0(context);
    }

    // The exercise screen (workoutdoingworkout): "name i/n" in the top bar, whose back asks to quit (as
    // does the back key) and whose audio icon pauses and opens the voice guide / music dialog; the
    // video and the run panel. A timed exercise's countdown starts here. When the next lead-in starts
    // the rest screen opens; when the workout is finished, the finished screen. The screen stays on.
    public static void ExerciseScreen(MainViewModel viewModel, navigation.NavController navController, i0.Composer c, int changed) {
        // The cast gives direct access to the remembered slots; the rememberedValue reads below
        // must keep their order, because each read takes the next slot.
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        Context context = runtime.Recomposer.context(c);
        // The slot is EMPTY only the first time this group is composed here, so the label is set
        // to Pause and the timer is started once; later recompositions reuse the stored array and
        // leave the timer running.
        k.startReplaceableGroup(-1300386390);
        Object s = k.rememberedValue();
        if (s == i0.SlotDefaults.EMPTY) {
            // Index 0 is the quit-dialog flag and index 1 is the audio-dialog flag; both start
            // false, and the reads just below depend on that order.
            k.updateRememberedValue(s = new runtime.ComposeState[] {runtime.Recomposer.mutableStateOf(false), runtime.Recomposer.mutableStateOf(false)});
            viewModel.setButtonLabel(R.string.pause);
            viewModel.startExerciseTimer();
        }
        k.end(false);
        runtime.ComposeState quit = ((runtime.ComposeState[]) s)[0];
        runtime.ComposeState audio = ((runtime.ComposeState[]) s)[1];
        runtime.ComposeState finished = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.finished, c);
        // The branches are exclusive: once finished is true, isStarting is no longer observed, so
        // the rest effect is never launched alongside the finish routine.
        if (Boolean.TRUE.equals(finished.getValue())) {
            effects.Effects.LaunchedEffect(kotlin.Unit.INSTANCE, new com.norvitia.femalefatburnfitzeee.screens.FinishWorkoutRoutine(context, navController, null), c);
        } else if (Boolean.TRUE.equals(androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.isStarting, c).getValue())) {
            effects.Effects.LaunchedEffect(kotlin.Unit.INSTANCE, new com.norvitia.femalefatburnfitzeee.screens.WorkoutRestScreenEffect(navController, null), c);
        }
        // With argument 1 the action raises the quit flag, so the system back key only asks and
        // does not pop the screen; the leaving happens from whatever reads quit.
        concurrent.Components.BackHandler(true, new com.norvitia.femalefatburnfitzeee.screens.SetBooleanStateAction(quit, 1), c, 0, 0);
        j2.AndroidView_androidKt.AndroidView(com.norvitia.femalefatburnfitzeee.screens.KeepScreenOnViewFactory.INSTANCE, null, null, c, 6, 6);
        // AudioDialog returns at once while the audio flag is false, so calling it on every
        // composition costs only that check.
        AudioDialog(audio, new com.norvitia.femalefatburnfitzeee.screens.PlaybackLambda(viewModel, 0),
                new com.norvitia.femalefatburnfitzeee.screens.TimerFormatAction(viewModel, 0), c);
        // Observed here, outside the Scaffold lambdas, so that each lambda reads the current value
        // through the same state objects.
        runtime.ComposeState video = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.imageRes, c);
        runtime.ComposeState running = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.timerRunning, c);
        // Built again on each composition from the current state objects; the Scaffold body calls
        // it with its padding values after the video.
        com.norvitia.femalefatburnfitzeee.screens.DialogScreenContent content = new com.norvitia.femalefatburnfitzeee.screens.DialogScreenContent(quit,
                context, navController, viewModel, finished, androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.completed, c),
                androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.buttonLabel, c),
                androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.timerText, c),
                androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.paused, c));
        // The top bar gets the progress state, both dialog flags and the view model, so its back
        // and audio icons can raise quit and audio.
        androidx.compose.material3.ScaffoldKt.Scaffold(Modifier.Companion, new com.norvitia.femalefatburnfitzeee.screens.ScreenContentLambda(
                androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.progress, c), quit, audio, viewModel), null, (pv, cc, n) -> {
            androidx.compose.foundation.layout.LayoutStandIns.Column(Modifier.Companion, scope -> {
                Integer res = (Integer) video.getValue();
                // The resource stays null until the view model posts one; until then only the
                // panel content is drawn. The running flag decides whether the video plays, and a
                // null running value counts as false.
                if (res != null) {
                    j7.a_2.ExerciseVideo(res, Boolean.TRUE.equals(running.getValue()), c, 0);
                }
                content.invoke(pv, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    // The voice guide / music dialog (TimerSettingsContent 16's boxes, from the stored settings), shown
    // while show is true: Save stores them and runs onSave(voice, music), Dismiss runs onDismiss.
    public static void AudioDialog(i0.MutableState show, Function2 onSave, Function0 onDismiss, i0.Composer c) {
        // Returning before any group starts means nothing is remembered while the dialog is
        // hidden, so each new opening builds the boxes again from the stored settings and drops
        // edits that were never saved.
        if (!Boolean.TRUE.equals(show.getValue())) {
            return;
        }
        Context context = runtime.Recomposer.context(c);
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        k.startReplaceableGroup(1947221343);
        Object s = k.rememberedValue();
        if (s == i0.SlotDefaults.EMPTY) {
            // The voice box starts from "workout_text_to_speech" and the music box from
            // "workout_music" (isPlayable); both default to false when nothing is stored.
            k.updateRememberedValue(s = new runtime.ComposeState[] {runtime.Recomposer.mutableStateOf(context.getSharedPreferences("PrefsFile", 0).getBoolean("workout_text_to_speech", false)),
                    runtime.Recomposer.mutableStateOf(utils.AppUtils.isPlayable(context))});
        }
        k.end(false);
        runtime.ComposeState voice = ((runtime.ComposeState[]) s)[0];
        runtime.ComposeState music = ((runtime.ComposeState[]) s)[1];
        // A dismiss request (tap outside or back) runs CloseDialogAction with the show flag,
        // onDismiss and the voice state, and never runs onSave.
        androidx.compose.material3.AlertDialogKt.AlertDialog(new q.CloseDialogAction(show, context, onDismiss, voice, 3), (cc, n) -> {
            q7.ButtonKt.Button(new com.norvitia.femalefatburnfitzeee.screens.SavePrefsAction(show, context, onSave, voice, music), null, true, null, null, null,
                    null, null, app.ui.ButtonComposables.SaveButtonStyle, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, new com.norvitia.femalefatburnfitzeee.screens.ScreenContentLambda(show, context, onDismiss, voice), app.ui.ButtonComposables.OkButtonStyle,
                new app.ui.timer.TimerSettingsContent(voice, 16, music), c);
    }

    // The home screen container: a scrolling column of its content, filling the screen.
    public static void HomeScreen(Modifier modifier, p.HomeScreenContent content, i0.Composer c, int changed, int defaults) {
        // FillWholeMaxSize comes first and the caller's modifier is chained after it. The content
        // is invoked with ColumnScopeInstance inside a Column that sits in a ScrollView.
        runtime.Recomposer.emit(c, android.widget.ScrollView::new, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize.then(modifier), null, () -> androidx.compose.foundation.layout.LayoutStandIns.Column(Modifier.Companion, scope -> {
            content.invoke(u.ColumnScopeInstance.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }

    // The plans screen (MainRoutes): the three challenges (onChallenge takes the challenge id), the pro
    // plan, the pro workouts behind the "unlock once" dialog, and the water shortcut. The dialog's
    // ChallengeSelectAction takes the context, view model, navigation and sub-screen flag from the
    // pro-plan action, which holds them.
    public static void PlansScreen(Function0 onWater, Function0 onProPlan, Function1 onChallenge, i0.Composer c, int changed) {
        // onProPlan must be a WorkoutSelectAction, or this cast throws ClassCastException. Its
        // context, viewModel, navController and sheetState fields feed the pro-workouts path and
        // the dialog.
        com.norvitia.femalefatburnfitzeee.screens.WorkoutSelectAction plan = (com.norvitia.femalefatburnfitzeee.screens.WorkoutSelectAction) onProPlan;
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        k.startReplaceableGroup(-492369756);
        Object s = k.rememberedValue();
        if (s == i0.SlotDefaults.EMPTY) {
            // Index 0 is the unlock-dialog flag (false) and index 1 is the dialog's title string
            // id (0 until the pro-workouts entry sets it).
            s = new Object[]{runtime.Recomposer.mutableStateOf(false), runtime.Recomposer.mutableIntStateOf(0)};
            k.updateRememberedValue(s);
        }
        k.end(false);
        i0.MutableState dialog = (i0.MutableState) ((Object[]) s)[0];
        androidx.compose.runtime.MutableIntState item = (androidx.compose.runtime.MutableIntState) ((Object[]) s)[1];
        // The pro workouts: the dialog while locked (v7.a_2.w0), else they open at once.
        Function0 onProWorkouts = () -> {
            // The title is set before the ad flow runs, so the dialog already has its text if the
            // flow raises it.
            item.setValue(R.string.muscle_group_discover_pro);
            new com.norvitia.femalefatburnfitzeee.screens.AdFlowAction(plan.context, dialog, 3).invoke();
            // The flag is read straight after AdFlowAction: if it is still false, the selection
            // goes ahead at once; if it is true, the dialog below takes over on the next
            // composition.
            if (!(Boolean) dialog.getValue()) {
                new com.norvitia.femalefatburnfitzeee.screens.ChallengeSelectAction(item, plan.viewModel, plan.navController, plan.context, dialog,
                        plan.sheetState, 0).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        // Indexed by entry.id - 1, so catalog ids must run from 1 to 3 in this order. For example,
        // id 2 picks ultra_fat_loss, and an id of 4 would throw ArrayIndexOutOfBoundsException.
        int[] images = {R.drawable.lose_belly_fat, R.drawable.ultra_fat_loss, R.drawable.butt_lift};
        runtime.Recomposer.emit(c, android.widget.ScrollView::new, null, null, () -> androidx.compose.foundation.layout.LayoutStandIns.Column(Modifier.Companion, scope -> {
            for (data.ChallengeEntry entry : data.ChallengeCatalog.ALL) {
                // Each row's click passes its own entry id, captured per loop iteration, to
                // onChallenge.
                PlanRow(entry.titleRes, images[entry.id - 1], () -> onChallenge.invoke(entry.id), c);
            }
            // Image 0 tells PlanRow to leave out the image, so these three rows show only their
            // titles.
            PlanRow(R.string.proplan, 0, onProPlan, c);
            PlanRow(R.string.muscle_group_discover_pro, 0, onProWorkouts, c);
            PlanRow(R.string.water, 0, onWater, c);
            return kotlin.Unit.INSTANCE;
        }));
        // The dialog sits in its own replaceable group, so its slots exist only while it is shown
        // and do not shift the slots of the list above.
        if ((Boolean) dialog.getValue()) {
            k.startReplaceableGroup(1870525331);
            // Argument 0 lowers the flag, so dismissing only closes the dialog; only the button's
            // ChallengeSelectAction goes on to the workouts.
            androidx.compose.material3.AlertDialogKt.AlertDialog(new com.norvitia.femalefatburnfitzeee.screens.SetBooleanStateAction(dialog, 0), (k2, n) -> {
                q7.ButtonKt.Button(new com.norvitia.femalefatburnfitzeee.screens.ChallengeSelectAction(plan.context, item, dialog, plan.sheetState,
                        plan.navController, plan.viewModel), null, true, null, null, null, null, null,
                        com.norvitia.femalefatburnfitzeee.screens.UnlockOnceComposables.unlockOnceLabel, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, (k2, n) -> {
                // Shows the string whose id is held in item, which onProWorkouts set to
                // muscle_group_discover_pro before the dialog could appear.
                g0.TextKt.Text(q8.t0_2.stringResource((Integer) item.getValue(), c), androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 16), 0L, getSp(20), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, null, c);
            k.end(false);
        }
    }

    // A plans entry: a card with the image (when given) and the title, opening the entry.
    private static void PlanRow(int titleRes, int imageRes, Function0 onClick, i0.Composer c) {
        // Full width first, then 8 of padding, so the card is inset inside the width it fills.
        Modifier m = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 8);
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.a_2.clickable(m, onClick), (kotlin.jvm.functions.Function3) (scope, k, n) -> {
            runtime.Recomposer.emit(c, android.widget.LinearLayout::new, null, null, () -> {
                // Resource 0 means no image, and the row then holds only the title.
                if (imageRes != 0) {
                    androidx.compose.foundation.a_2.Image(q7.z_2.painterResource(imageRes, c), null, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 80), null,
                            null, 1f, null, c, 56, 120);
                }
                g0.TextKt.Text(q8.t0_2.stringResource(titleRes, c), androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 16), 0L, getSp(20), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            });
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    // The weight screen (WeightRoutes): the weight (kg) in the settings' unit, and Add.
    public static void WeightScreen(Function0 onAdd, double weight, i0.Composer c, int changed) {
        // Only the exact value "imperial" switches to pounds; the stored default "metric", or any
        // other value, keeps kilograms.
        boolean lb = "imperial".equals(utils.AppUtils.getUnits(runtime.Recomposer.context(c)));
        // Locale.US keeps a dot as the decimal separator on any device. For example, 60 kg in
        // imperial gives 60 × 2.2046 = 132.276, shown as "132.3 " followed by the lb string.
        String text = String.format(java.util.Locale.US, "%.1f ", lb ? weight * 2.2046 : weight) + q8.t0_2.stringResource(lb ? R.string.lb : R.string.kg, c);
        androidx.compose.foundation.layout.LayoutStandIns.Column(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 32), scope -> {
            g0.TextKt.Text(text, null, 0L, getSp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // Only the Add text is clickable, and it runs onAdd; the weight text above it takes no
            // clicks.
            g0.TextKt.Text(q8.t0_2.stringResource(R.string.add, c), androidx.compose.foundation.a_2.clickable(Modifier.Companion, onAdd),
                    androidx.compose.ui.graphics.ColorKt.Color(4293668723L), getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The exercise details screen (workoutdetails).
    public static void ExerciseDetailsScreen(Exercise workout, Function0 onBack, i0.Composer c, int changed) {
        // The back key runs the same onBack that the top bar's content receives, so both leave the
        // screen the same way.
        concurrent.Components.BackHandler(true, onBack, c, 0, 0);
        // The top bar gets the workout and onBack, and the body gets the workout and the context;
        // each composable lambda has its own fixed key.
        androidx.compose.material3.ScaffoldKt.Scaffold(Modifier.Companion,
                ab.ComposableLambdaKt.composableLambda(c, -1373547496, new com.norvitia.femalefatburnfitzeee.screens.ScaffoldContent(workout, (Function0) onBack, changed, 0)), null,
                ab.ComposableLambdaKt.composableLambda(c, 1287355089, new com.norvitia.femalefatburnfitzeee.screens.WorkoutItemLambda(workout, runtime.Recomposer.context(c), 1)), c);
    }

    // The workout image / header of the details screen: the exercise's video, looping.
    public static void ExerciseVideoHeader(Exercise workout, i0.Composer c, int changed) {
        j7.a_2.ExerciseVideo(workout.rawRes, true, c, 0);
    }

    // A pro-workout group row.
    public static void ExerciseGroupRow(model.ExerciseGroup group, int index, Function2 onClick, i0.Composer c, int changed) {
        // Its only caller, ExerciseItemContent, is built by nothing in the app: nothing to draw.
    }

    // A pro-workout group section: its Start button chooses the group.
    public static void WorkoutListSection(String title, int titleRes, Function2 onClick, i0.Composer c, int changed) {
        // The button hands both the title and its string id to onClick, so the caller can use
        // either one.
        q7.ButtonKt.Button(() -> onClick.invoke(title, titleRes), null, true, null, null, null, null, null,
                com.norvitia.femalefatburnfitzeee.screens.StartButtonComposables.startLabel, c, 0, 0);
    }

    // The workout run panel: the countdown or the reps (text); unless finished, Pause / Resume (the
    // label labelRes) until the countdown completes, and Next, or Done once it has; onClick gets the pressed label.
    public static void WorkoutRunPanel(boolean completed, int labelRes, String text, boolean paused, boolean finished, Function1 onClick, i0.Composer c, int changed) {
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        // When labelRes differs from the previous composition, the state is rebuilt from it;
        // otherwise a value that TimerActionHandler stored in it lasts until labelRes itself
        // changes.
        boolean labelChanged = k.changed(labelRes);
        Object pause = k.rememberedValue();
        if (labelChanged || pause == i0.SlotDefaults.EMPTY) {
            k.updateRememberedValue(pause = runtime.Recomposer.mutableIntStateOf(labelRes));
        }
        boolean repsChanged = k.changed(completed);
        // Read after the pause slot, so the two remembered slots keep a fixed order; swapping
        // these reads would hand each cast the other's object.
        Object next = k.rememberedValue();
        if (repsChanged || next == i0.SlotDefaults.EMPTY) {
            // Recreated whenever completed flips: true gives Done and false gives Next.
            k.updateRememberedValue(next = runtime.Recomposer.mutableStateOf(completed ? R.string.done : R.string.next));
        }
        i0.SnapshotMutableIntStateImpl pauseLabel = (i0.SnapshotMutableIntStateImpl) pause;
        runtime.ComposeState nextLabel = (runtime.ComposeState) next;
        g0.TextKt.Text(text, null, 0L, getSp(48), null, a2.FontWeight.E, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
        // Once the workout is finished, both buttons disappear and only the text stays.
        if (!finished) {
            // Pause and Resume show only before the countdown completes; Next or Done shows at
            // every stage before the workout is finished.
            if (!completed) {
                q7.ButtonKt.Button(new com.norvitia.femalefatburnfitzeee.screens.TimerActionHandler(onClick, 0, pauseLabel), null, true, null, null, null, null, null,
                        (scope, cc, n) -> {
                    g0.TextKt.Text(q8.t0_2.stringResource(pauseLabel.getIntValue(), c), null, 0L, getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
            }
            // UnitSelectAction gets onClick together with the Next/Done label state, so the click
            // can report whichever label is showing.
            q7.ButtonKt.Button(new com.norvitia.femalefatburnfitzeee.screens.UnitSelectAction((Function1) onClick, nextLabel, 2), null, true, null, null, null, null,
                    null, (scope, cc, n) -> {
                g0.TextKt.Text(q8.t0_2.stringResource((Integer) nextLabel.getValue(), c), null, 0L, getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
    }

    public static void x(Function0 onBack, i0.Composer c, int changed) {
        // Its only caller, ComposeSwitchLambda case 4, is built by nothing in the app: nothing to draw.
    }

    // The finished sessions, newest first (observeAsState of the repository's list).
    public static void SessionHistory(i0.Composer c, int changed) {
        // The context must be a MainActivity, or this cast throws ClassCastException; the view
        // model comes from that activity, not from a parameter.
        MainViewModel viewModel = ((com.norvitia.femalefatburnfitzeee.activity.MainActivity) runtime.Recomposer.context(c)).viewModel;
        // observeAsState gives null until the list's first value arrives, which the empty-list
        // fallback below covers.
        java.util.List list = (java.util.List) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.repository.allSessions, c).getValue();
        // Invoked directly with zero padding on every side, so the list lines up with the column
        // that calls it.
        new com.norvitia.femalefatburnfitzeee.screens.WorkoutScreenContent(Modifier.Companion, list == null ? java.util.List.of() : list, null, 0)
                .invoke(new u.PaddingValuesImpl(0, 0, 0, 0), c, 0);
    }

    public static void j(Function0 onDismiss, Function0 onConfirm, i0.Composer c, int changed) {
        // Its only caller, ContentWrapper kind 0, is built by nothing in the app: nothing to draw.
    }

    public static void n(Function0 onDismiss, Function0 onConfirm, i0.Composer c, int changed) {
        // Its only caller, ContentWrapper kind 1, is built by nothing in the app: nothing to draw.
    }

    // The goal dialog: a box per challenge; Save keeps the ticked one under "goal", then runs onConfirm.
    public static void GoalDialog(Function0 onDismiss, Function0 onConfirm, i0.Composer c, int changed) {
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        Context ctx = runtime.Recomposer.context(c);
        k.startReplaceableGroup(-492369756);
        Object s = k.rememberedValue();
        if (s == i0.SlotDefaults.EMPTY) {
            // Starts from the saved goal, which is 2 when nothing has been saved; later changes
            // live only in this state until Save.
            s = runtime.Recomposer.mutableIntStateOf(v7.a_2.goal(ctx));
            k.updateRememberedValue(s);
        }
        k.end(false);
        i0.SnapshotMutableIntStateImpl goal = (i0.SnapshotMutableIntStateImpl) s;
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, (k2, n) -> {
            q7.ButtonKt.Button(() -> {
                // The goal is written with apply before onConfirm runs, so code reading "goal"
                // right after sees the new id.
                ctx.getSharedPreferences("PrefsFile", 0).edit().putInt("goal", goal.getIntValue()).apply();
                return onConfirm.invoke();
            }, null, true, null, null, null, null, null, app.ui.CancelButtonComposables.CancelButtonStyle, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, new com.norvitia.femalefatburnfitzeee.screens.ComposeSwitchLambda((Function0) onDismiss, 0, 9),
                app.ui.CancelButtonComposables.TextStyle, (k2, n) -> {
            for (data.ChallengeEntry entry : data.ChallengeCatalog.ALL) {
                // The row click and the checkbox both call the same select. Only the entry whose
                // id equals the goal shows as checked, so choosing id 3 unticks the other entries
                // on the next composition.
                Function0 select = () -> {
                    goal.setIntValue(entry.id);
                    return kotlin.Unit.INSTANCE;
                };
                runtime.Recomposer.emit(c, android.widget.LinearLayout::new, androidx.compose.foundation.a_2.clickable(Modifier.Companion, select), null, () -> {
                    // The checkbox ignores the new checked value and always selects its entry, so
                    // tapping a box that is already ticked leaves it ticked.
                    g0.CheckboxKt.Checkbox(goal.getIntValue() == entry.id, v -> select.invoke(), null, true, null, null, c, 0, 0);
                    g0.TextKt.Text(q8.t0_2.stringResource(entry.titleRes, c), null, 0L, getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070);
                });
            }
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    public static void o(f1.ImageVector icon, Modifier modifier, int tint, i0.Composer c, int changed, int defaults) {
        // Its only caller, ScreenContentWrapper, is built by nothing in the app: nothing to draw.
    }

    public static void p(Function1 content, i0.Composer c, int changed) {
        // Its only caller, SectionContent, is built by nothing in the app: nothing to draw.
    }
}
