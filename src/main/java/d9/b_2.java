// R8-merged class d9.b_2: the app's own composables and the cached
// Icons.Filled vectors checkIcon and keyboardArrowRightIcon, plain stand-ins.
package d9;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static f1.ImageVector checkIcon;
    public static f1.ImageVector keyboardArrowRightIcon;

    // The water screen (waterdrinkscreen): today's water against 2000 ml; back (bar or system) runs onBack.
    public static void WaterScreen(Function0 onBack, i0.Composer c, int changed) {
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        android.content.Context ctx = runtime.Recomposer.context(c);
        // The remembered group holds four values built together on first composition: two false
        // flags, the water total and a FloatRef. All four are passed by position to
        // GoalProgressContent, so their order in the array must match.
        k.startReplaceableGroup(-492369756);
        Object s = k.rememberedValue();
        // todayWater is read only when the slot is empty, so a preference written later shows up
        // only after this group is forgotten and built again.
        if (s == i0.SlotDefaults.EMPTY) {
            s = new Object[]{runtime.Recomposer.mutableStateOf(false), runtime.Recomposer.mutableStateOf(false),
                    runtime.Recomposer.mutableFloatStateOf(todayWater(ctx)), new kotlin.jvm.internal.Ref.FloatRef()};
            k.updateRememberedValue(s);
        }
        k.end(false);
        Object[] st = (Object[]) s;
        concurrent.Components.BackHandler(true, onBack, c, 0, 0);
        androidx.compose.material3.ScaffoldKt.Scaffold(Modifier.Companion, new com.norvitia.femalefatburnfitzeee.screens.ComposeSwitchLambda((Function0) onBack, 0, 2), null,
                new com.norvitia.femalefatburnfitzeee.screens.GoalProgressContent((i0.MutableState) st[0], (i0.MutableState) st[1], (i0.MutableFloatState) st[2], st[3], ctx, 0), c);
    }

    // Today's water (ml) from "water_percent" ("<date>:<ml>"); a value saved on another day counts 0.
    public static float todayWater(android.content.Context context) {
        // Mode 0 is MODE_PRIVATE.
        String saved = context.getSharedPreferences("date_done_percentage_hash_map", 0).getString("water_percent", "");
        String today = dates.DateFormatter.formatDate(System.currentTimeMillis()) + ":";
        // The prefix includes the colon, so a saved value of today's date, a colon and 750 yields
        // 750.0. An older date yields 0, and a remainder that is not a number makes parseFloat
        // throw NumberFormatException.
        return saved.startsWith(today) ? Float.parseFloat(saved.substring(today.length())) : 0f;
    }

    // The pro workouts screen (proworkoutsscreen); back as its top bar does.
    public static void ProWorkoutsScreen(Modifier modifier, kotlin.jvm.functions.Function2 onGroup, Function0 onBack, i0.Composer c, int changed, int defaults) {
        concurrent.Components.BackHandler(true, onBack, c, 0, 0);
        // When bit 0 of defaults is set, Modifier.Companion replaces the given modifier: defaults
        // 1 ignores modifier, and defaults 0 keeps it. The changed flags are not consulted.
        androidx.compose.material3.ScaffoldKt.Scaffold((defaults & 1) != 0 ? Modifier.Companion : modifier,
                new com.norvitia.femalefatburnfitzeee.screens.ComposeSwitchLambda((Function0) onBack, 0, 6), null,
                (padding, k, n) -> {
                    q8.t0_2.LazyColumn(Modifier.Companion, null, padding, false, null, null, null, true, scope -> {
                        ((v.LazyListIntervalContent) scope).items(model.ExerciseGroup.ALL.size(), null, null, new q0.ComposableLambdaImpl(-1, new com.norvitia.femalefatburnfitzeee.screens.ItemsListLambda(model.ExerciseGroup.ALL, onGroup, 0, 2), true));
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c);
    }

    // The reminder dialog: the time (tapped, a TimePickerDialog) and the switch, saved on Save.
    public static void ReminderDialog(Function0 onDismiss, Function0 onConfirm, i0.Composer c, int changed) {
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        android.content.Context ctx = runtime.Recomposer.context(c);
        k.startReplaceableGroup(-492369756);
        Object s = k.rememberedValue();
        // Preferences are read and the TimePickerDialog is built only on first composition, so
        // later changes to PrefsFile are not picked up until this slot is rebuilt.
        if (s == i0.SlotDefaults.EMPTY) {
            android.content.SharedPreferences prefs = ctx.getSharedPreferences("PrefsFile", 0);
            java.util.Calendar now = java.util.Calendar.getInstance();
            // The fallback is the current hour and minute without zero padding, so at 09:05 it is
            // 9:5, split gives 9 and 5, and the text state becomes 9:5. A stored value without a
            // colon makes time[1] throw ArrayIndexOutOfBoundsException, and a part that is not a
            // number throws NumberFormatException when parsed.
            String[] time = prefs.getString("alarm_timel", now.get(java.util.Calendar.HOUR_OF_DAY) + ":" + now.get(java.util.Calendar.MINUTE)).split(":");
            i0.MutableState text = runtime.Recomposer.mutableStateOf(time[0] + ":" + time[1]);
            kotlin.jvm.functions.Function3 onTimeSet = new com.norvitia.femalefatburnfitzeee.screens.TimeButtonContent(text, 1);
            s = new Object[]{text, runtime.Recomposer.mutableStateOf(prefs.getBoolean("alarm_switch", false)),
                    new android.app.TimePickerDialog(ctx, onTimeSet::invoke, Integer.parseInt(time[0]), Integer.parseInt(time[1]), true)};
            k.updateRememberedValue(s);
        }
        k.end(false);
        Object[] st = (Object[]) s;
        i0.MutableState text = (i0.MutableState) st[0];
        i0.MutableState on = (i0.MutableState) st[1];
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, (cc, ch) -> {
            // The confirm button's click is SavePrefsAction, built with the context, the text and
            // switch states and both callbacks.
            q7.ButtonKt.Button(new com.norvitia.femalefatburnfitzeee.screens.SavePrefsAction(ctx, text, (Function0) onConfirm, (Function0) onDismiss, on), null, false,
                    null, g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.ColorKt.Color(2852158207L), androidx.compose.ui.graphics.Color.White, c, 12), null, null, null,
                    app.ui.OkButtonComposables.OkButtonStyle, c, 805306368, 494);
            return kotlin.Unit.INSTANCE;
        }, new com.norvitia.femalefatburnfitzeee.screens.ComposeSwitchLambda((Function0) onDismiss, 0, 11), app.ui.OkButtonComposables.OkTextStyle,
                new app.ui.timepicker.TimePickerContent(text, on, st[2], 3), c);
    }

    // The water progress graphic: a glass, 200 high, filled to progress / 2000 ml.
    public static void WaterProgress(Modifier modifier, float progress, i0.MutableState stateA, i0.MutableState stateB, i0.Composer c, int changed) {
        // The factory builds a vertical LinearLayout with weightSum 1 and bottom gravity, so the
        // water child grows up from the bottom. The update sets that child's weight to
        // min(progress / 2000, 1): 500 ml gives 0.25, a quarter of the glass, and 3000 ml is
        // capped at 1, a full glass.
        runtime.Recomposer.emit(c, ctx -> {
            android.widget.LinearLayout glass = new android.widget.LinearLayout(ctx);
            glass.setOrientation(android.widget.LinearLayout.VERTICAL);
            glass.setBackgroundColor(0xFFC9C9C9);
            glass.setWeightSum(1f);
            glass.setGravity(android.view.Gravity.BOTTOM);
            android.view.View water = new android.view.View(ctx);
            water.setBackgroundColor(0xFF007AFF);
            // Width -1 is MATCH_PARENT and height is 0, so the child's height comes entirely from
            // its weight.
            glass.addView(water, new android.widget.LinearLayout.LayoutParams(-1, 0));
            return glass;
        }, androidx.compose.foundation.layout.SizeKt.height(modifier, 200), glass -> ((android.widget.LinearLayout.LayoutParams) glass.getChildAt(0).getLayoutParams()).weight =
                Math.min(progress / 2000f, 1f), null);
    }
}
