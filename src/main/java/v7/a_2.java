// R8-merged class v7.a_2: the app's own composables and helpers.
package v7;

import android.content.Context;
import androidx.compose.ui.Modifier;
import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.screens.WaterCounterLambda;
import com.norvitia.femalefatburnfitzeee.screens.WeightPickerContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    // The add-weight screen: the pickers start at the stored weight in the settings' unit; back leaves as
    // the top bar's button does.
    public static void AddWeightScreen(Function1 onSave, i0.Composer c, int changed) {
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        Context ctx = runtime.Recomposer.context(c);
        k.startReplaceableGroup(-492369756);
        Object s = k.rememberedValue();
        // Runs only on first composition: the stored weight and units become the starting state,
        // and later changes to them are not picked up while this screen stays composed.
        if (s == i0.SlotDefaults.EMPTY) {
            double kg = utils.AppUtils.getBodyWeight(ctx);
            boolean lb = "imperial".equals(utils.AppUtils.getUnits(ctx));
            // Rounding once to tenths keeps the two pickers consistent. For example, 60 kg in
            // imperial gives 132.276 × 10 = 1322.76, which rounds to 1323 and splits into 132 and
            // 3; 60 kg in metric gives 600, split into 60 and 0.
            long tenths = Math.round((lb ? kg * 2.2046 : kg) * 10);
            // Order is fixed: 0 is the whole part, 1 the tenths, 2 the unit label and 3 the weight
            // in kg; the casts below use these indices.
            s = new Object[]{runtime.Recomposer.mutableStateOf((int) (tenths / 10)), runtime.Recomposer.mutableStateOf((int) (tenths % 10)),
                    runtime.Recomposer.mutableStateOf(ctx.getString(lb ? R.string.lb : R.string.kg)), runtime.Recomposer.mutableDoubleStateOf(kg)};
            k.updateRememberedValue(s);
        }
        k.end(false);
        Object[] st = (Object[]) s;
        i0.MutableDoubleState weight = (i0.MutableDoubleState) st[3];
        concurrent.Components.BackHandler(true, new com.norvitia.femalefatburnfitzeee.screens.ClickHandlerLambda(onSave, weight, 1), c, 0, 0);
        // The top bar gets the same onSave and weight as the back handler; the pickers get all
        // four states, the context and onSave.
        androidx.compose.material3.ScaffoldKt.Scaffold(Modifier.Companion, new WaterCounterLambda(onSave, weight, 0, 1), null,
                new WeightPickerContent((i0.MutableState) st[0], weight, (i0.MutableState) st[1], (i0.MutableState) st[2], ctx, (Function1) onSave), c);
    }

    // The unit row of the add-weight screen.
    public static void UnitRow(Modifier modifier, a4.WeightUnitRowContent content, i0.Composer c, int changed, int defaults) {
        // Emits a LinearLayout with the caller's modifier and invokes the content with
        // RowScopeInstance.
        runtime.Recomposer.emit(c, android.widget.LinearLayout::new, modifier, null, () -> content.invoke(u.RowScopeInstance.INSTANCE, c, 0));
    }

    // The SecondaryRoutes screen: the reminder, units and voice/music rows (each opens its dialog),
    // the exercise interval, then the finished sessions.
    public static void SettingsScreen(i0.Composer c, int changed) {
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        Context ctx = runtime.Recomposer.context(c);
        // Read again on each composition, so the reminder and units rows show saved changes once
        // the screen recomposes.
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("PrefsFile", 0);
        k.startReplaceableGroup(-492369756);
        Object s = k.rememberedValue();
        if (s == i0.SlotDefaults.EMPTY) {
            // The three dialog flags come in the same order as the rows below, since the loop
            // pairs rows[i] with st[i]; index 3 is the interval, starting from the stored seconds.
            s = new Object[]{runtime.Recomposer.mutableStateOf(false), runtime.Recomposer.mutableStateOf(false),
                    runtime.Recomposer.mutableStateOf(false), runtime.Recomposer.mutableIntStateOf(utils.AppUtils.getExerciseSeconds(ctx))};
            k.updateRememberedValue(s);
        }
        k.end(false);
        Object[] st = (Object[]) s;
        i0.MutableState reminder = (i0.MutableState) st[0];
        i0.MutableState units = (i0.MutableState) st[1];
        i0.MutableState audio = (i0.MutableState) st[2];
        // The reminder time is added only while "alarm_switch" is true, and "alarm_timel" defaults
        // to an empty string.
        String[] rows = {ctx.getString(R.string.select_a_reminder) + (prefs.getBoolean("alarm_switch", false) ? "  " + prefs.getString("alarm_timel", "") : ""),
                ctx.getString(R.string.select_your_preferred_units) + "  "
                        + ctx.getString("imperial".equals(utils.AppUtils.getUnits(ctx)) ? R.string.settings_fragment_imperial : R.string.settings_fragment_metric),
                ctx.getString(R.string.choose_if_you_want_voice_guide_or_music)};
        androidx.compose.foundation.layout.LayoutStandIns.Column(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 16), 1f), scope -> {
            for (int i = 0; i < 3; i++) {
                // Argument 1 raises that row's dialog flag, opening the matching dialog below.
                g0.TextKt.Text(rows[i], androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0, 8, 0, 8, 5),
                        new com.norvitia.femalefatburnfitzeee.screens.SetBooleanStateAction((i0.MutableState) st[i], 1)), 0L, q9.k1_2.getSp(18), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            // The interval state goes to TimerSettingsContent with kind 17 and the context; it is
            // built and invoked on every composition.
            new app.ui.timer.TimerSettingsContent(st[3], 17, ctx).invoke(c, 0);
            q9.k1_2.SessionHistory(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Each optional dialog sits in its own group with a distinct key (1, 2, 3), so a dialog
        // appearing or disappearing does not shift the slots of the ones after it.
        k.startReplaceableGroup(1);
        if ((Boolean) reminder.getValue()) {
            // Dismiss and confirm both only lower the flag; the dialog itself is responsible for
            // saving.
            Function0 close = new com.norvitia.femalefatburnfitzeee.screens.SetBooleanStateAction(reminder, 0);
            d9.b_2.ReminderDialog(close, close, c, 0);
        }
        k.end(false);
        k.startReplaceableGroup(2);
        if ((Boolean) units.getValue()) {
            Function0 close = new com.norvitia.femalefatburnfitzeee.screens.SetBooleanStateAction(units, 0);
            UnitsDialog(close, close, c, 0);
        }
        k.end(false);
        k.startReplaceableGroup(3);
        // Always called, because it checks the audio flag itself.
        l7.h_2.SettingsAudioDialog(audio, c, 0);
        k.end(false);
    }

    // The units dialog: metric or imperial, saved (the weight screens read it) on Save.
    public static void UnitsDialog(Function0 onDismiss, Function0 onConfirm, i0.Composer c, int changed) {
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        Context ctx = runtime.Recomposer.context(c);
        k.startReplaceableGroup(-492369756);
        Object s = k.rememberedValue();
        if (s == i0.SlotDefaults.EMPTY) {
            // Starts from the saved units; choices in the dialog stay in this state until save
            // runs.
            s = runtime.Recomposer.mutableStateOf(utils.AppUtils.getUnits(ctx));
            k.updateRememberedValue(s);
        }
        k.end(false);
        i0.MutableState unit = (i0.MutableState) s;
        Function1 save = new Function1() {
            @Override
            public Object invoke(Object value) {
                // Writes the chosen string under UNITS with apply and then runs onConfirm, which
                // in SettingsScreen closes the dialog.
                ctx.getSharedPreferences("PrefsFile", 0).edit().putString(utils.AppUtils.UNITS, (String) value).apply();
                return onConfirm.invoke();
            }
        };
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, (cc, ch) -> {
            // The third argument is 1 while the current choice is "imperial" and 0 otherwise; it
            // is recomputed on each composition from the unit state.
            q7.ButtonKt.Button(new com.norvitia.femalefatburnfitzeee.screens.UnitSelectAction(save, unit, "imperial".equals(unit.getValue()) ? 1 : 0), null, false,
                    null, g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.ColorKt.Color(2852158207L), androidx.compose.ui.graphics.Color.White, c, 12), null, null, null,
                    app.ui.IconButtonComposables.IconButtonStyle, c, 805306368, 494);
            return kotlin.Unit.INSTANCE;
        }, new com.norvitia.femalefatburnfitzeee.screens.ComposeSwitchLambda((Function0) onDismiss, 0, 10), app.ui.IconButtonComposables.IconButtonLabelStyle,
                new com.norvitia.femalefatburnfitzeee.screens.SettingsUnitsContent(unit, 2), c);
    }

    public static void ContentPanelLayout(Modifier modifier, Function0 one, Function0 two, Function0 three, boolean flag,
            i0.Composer c, int changed, int defaults) {
        // Its only caller, ParameterizedContent, is built by nothing in the app: nothing to draw.
    }
    // The chosen goal: the id of a challenge, saved under "goal" by the goal dialog (default 2).
    public static int goal(Context context) {
        // Returns 2 until the goal dialog saves a choice.
        return context.getSharedPreferences("PrefsFile", 0).getInt("goal", 2);
    }

    // The chosen goal's string id: the title of that challenge.
    public static int goalTitle(Context context) {
        // Ids start at 1, so goal 2 picks the second catalog entry; a stored id outside the
        // catalog would throw IndexOutOfBoundsException.
        return data.ChallengeCatalog.ALL.get(goal(context) - 1).titleRes;
    }

    // The days of the goal's challenge done (0..30), as MainViewModel.saveChallengeProgress saves them.
    public static int goalDaysDone(Context context) {
        int goal = goalTitle(context);
        // lose_body_weight maps to "weight_loss_challenge" and lose_belly_fat to "belly_fat_burn";
        // every other title falls through to "butt_lift".
        String key = goal == com.norvitia.femalefatburnfitzeee.R.string.lose_body_weight ? "weight_loss_challenge"
                : goal == com.norvitia.femalefatburnfitzeee.R.string.lose_belly_fat ? "belly_fat_burn" : "butt_lift";
        // Returns 0 when no progress has been saved for that key.
        return context.getSharedPreferences("PrefsFile", 0).getInt(key, 0);
    }

    // The pro check: the flag the purchase query keeps.
    public static boolean t0(Context context) {
        // Defaults to false, so a device with no stored purchase counts as not pro.
        return context.getSharedPreferences("PrefsFile", 0).getBoolean("pro", false);
    }

    // Whether the entries behind the unlock dialog are locked: no video ad watched (lastvideoadtimestamp,
    // l7.h_2.showRewardedAd) in the last 24 hours.
    public static Boolean w0(Context context) {
        // 86400000 ms is 24 hours. With no timestamp stored, the default 0 makes the difference
        // the whole epoch time, so the entries stay locked. An ad at T unlocks them until T + 24
        // h, and the check turns locked again exactly at that moment because it uses >=.
        return System.currentTimeMillis() - context.getSharedPreferences("PrefsFile", 0).getLong("lastvideoadtimestamp", 0L) >= 86400000L;
    }

    // Whether they are unlocked.
    public static Boolean x0(Context context) {
        // Unboxes w0 and negates it, so it is true only within 24 hours of the last stored ad.
        return !w0(context);
    }
}
