/*
 * A no-argument save callback with three modes fixed by the constructor. Kind 0 adds a water
 * amount and records the new total with today's date, kind 1 persists the text-to-speech and music
 * toggles, and kind 2 persists the alarm time and switch. The shared fields hold different objects
 * per kind, so perform casts them by kind, and a mismatched object throws ClassCastException. Each
 * write goes through SharedPreferences.apply, which updates the in-memory preferences at once and
 * writes to disk in the background.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.SharedPreferences;

import dates.DateFormatter;
import i0.State;

public final class SavePrefsAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    /**
     * $target, $firstState, $secondState and $extra are reused across kinds; each constructor
     * decides which argument lands in which field.
     */
    public final Object $target;
    public final i0.MutableState $firstState;
    public final i0.MutableState $secondState;
    public final Context $context;
    public final Object $extra;

    // Adds the chosen amount of water and stores today's percentage.
    public SavePrefsAction(final FloatRef $amount, final i0.MutableState $dialogState, final i0.MutableState $toggleState, final Context $context, final i0.MutableFloatState $waterState) {
        super(0);
        this.kind = 0;
        this.$target = $amount;
        this.$firstState = $dialogState;
        this.$secondState = $toggleState;
        this.$context = $context;
        this.$extra = $waterState;
    }

    // Stores the workout text-to-speech and music settings.
    public SavePrefsAction(final i0.MutableState $enabled$delegate, final Context $context, final Function2 $onSave, final i0.MutableState $flow$delegate, final i0.MutableState $flow$delegate$inlined) {
        super(0);
        this.kind = 1;
        this.$firstState = $enabled$delegate;
        this.$context = $context;
        this.$target = $onSave;
        this.$secondState = $flow$delegate;
        this.$extra = $flow$delegate$inlined;
    }

    // Stores the alarm time and switch settings.
    public SavePrefsAction(final Context $context, final i0.MutableState $time, final Function0 $onSaved, final Function0 $onClose, final i0.MutableState $switch) {
        super(0);
        this.kind = 2;
        this.$context = $context;
        this.$firstState = $time;
        this.$target = $onSaved;
        this.$extra = $onClose;
        this.$secondState = $switch;
    }

    public final void perform() {
        Context context = this.$context;
        switch (this.kind) {
            case 0: {
                i0.SnapshotMutableFloatStateImpl water = (i0.SnapshotMutableFloatStateImpl) this.$extra;
                // Adds the element of $target to the current value, e.g. 1000 plus 250 gives 1250.
                water.setFloatValue(water.getFloatValue() + ((FloatRef) this.$target).element);
                this.$firstState.setValue(Boolean.FALSE);
                // Flips $secondState on every save; unboxing throws NullPointerException if that
                // state holds null.
                this.$secondState.setValue(!(Boolean) this.$secondState.getValue());
                long currentTimeMillis = System.currentTimeMillis();
                // The stored number is the running total read back after the addition, so if
                // formatDate returns D and the total is 1250, the entry becomes "D:1250.0". The
                // single key means each save replaces the previous entry.
                float percent = water.getFloatValue();
                SharedPreferences prefs = context.getSharedPreferences("date_done_percentage_hash_map", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("water_percent", DateFormatter.formatDate(currentTimeMillis) + ":" + percent);
                editor.apply();
                return;
            }
            case 1: {
                this.$firstState.setValue(false);

                // In this kind $secondState carries the text-to-speech toggle and $extra carries
                // the music toggle.
                boolean flow = (boolean) this.$secondState.getValue();
                SharedPreferences prefs = context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("workout_text_to_speech", flow);
                editor.apply();

                State music = (State) this.$extra;
                flow = (boolean) music.getValue();
                prefs = context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE);
                editor = prefs.edit();
                editor.putBoolean("workout_music", flow);
                editor.apply();

                ((Function2) this.$target).invoke((boolean) this.$secondState.getValue(), (boolean) music.getValue());
                return;
            }
            default: {
                // The time string is stored as given without parsing, so its format is whatever
                // the caller put in $firstState.
                String time = (String) this.$firstState.getValue();
                SharedPreferences.Editor editor = context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit();
                editor.putString("alarm_timel", time);
                editor.apply();

                // After both writes, $onSaved runs before $onClose.
                boolean enabled = (boolean) this.$secondState.getValue();
                SharedPreferences.Editor switchEditor = context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit();
                switchEditor.putBoolean("alarm_switch", enabled);
                switchEditor.apply();

                ((Boolean) this.$secondState.getValue()).booleanValue();
                ((Function0) this.$target).invoke();
                ((Function0) this.$extra).invoke();
                return;
            }
        }
    }

    /**
     * Returns Unit after perform so the object fits the Function0 contract.
     */
    @Override
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
