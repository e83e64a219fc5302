/*
 * Keeps the interval shown on screen and its saved copy in step.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import utils.AppUtils;

/**
 * The exercise-interval checkbox handler: checking row index selects and saves its seconds.
 */
public final class IntervalCheckedChange implements Function1<Boolean, Unit> {
    /**
     * Index 0 gives 5 seconds and index 4 gives 60; an index outside 0 to 4 throws when its row is
     * checked.
     */
    static final int[] SECONDS = {5, 15, 25, 35, 60};
    public final Context context;
    public final MutableIntState state;
    public final int index;

    public IntervalCheckedChange(Context context, MutableIntState state, int index) {
        this.context = context;
        this.state = state;
        this.index = index;
    }

    @Override
    public Unit invoke(Boolean checked) {
        // Unchecking does nothing, so the last chosen value stays both in the state and in the
        // preferences.
        if (checked) {
            state.setIntValue(SECONDS[index]);
            // Mode 0 is private, and apply writes in the background without blocking the caller.
            context.getSharedPreferences("PrefsFile", 0).edit().putInt(AppUtils.EXERCISE_SECONDS, SECONDS[index]).apply();
        }
        return Unit.INSTANCE;
    }
}
