// R8-merged class: the app's own helpers.
package utils;

import android.content.Context;

public final class AppUtils {
    // The preferences the settings, weight and audio screens write in "PrefsFile".
    public static final String EXERCISE_SECONDS = "exercise_seconds";
    public static final String BODY_WEIGHT = "body_weight";
    // "metric" or "imperial", as the settings' unit checkboxes choose.
    public static final String UNITS = "units";

    // The rest/lead-in interval in seconds (5, 15, 25, 35 or 60 once chosen).
    public static int getExerciseSeconds(Context context) {
        // Returns 10 until a value has been chosen, so 10 only ever comes from the default.
        return context.getSharedPreferences("PrefsFile", 0).getInt(EXERCISE_SECONDS, 10);
    }

    // Body weight in kg.
    public static double getBodyWeight(Context context) {
        // Stored as a float and widened to double here; until the add-weight screen saves a value,
        // it reads 60 kg.
        return context.getSharedPreferences("PrefsFile", 0).getFloat(BODY_WEIGHT, 60f);
    }

    public static String getUnits(Context context) {
        // Defaults to "metric". Callers test only for "imperial", so any other value behaves as
        // metric.
        return context.getSharedPreferences("PrefsFile", 0).getString(UNITS, "metric");
    }

    // Background music is on.
    public static boolean isPlayable(Context context) {
        // Reads "workout_music", defaulting to false, so music counts as off until it has been
        // turned on.
        return context.getSharedPreferences("PrefsFile", 0).getBoolean("workout_music", false);
    }
}
