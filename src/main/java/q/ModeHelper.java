// The app's helper mapping the workout level to a mode (1, 2 or other).
package q;

public final class ModeHelper {
    public static int resolveMode(int level) {
        return level; // Filled by issue #9 (Workout run and finish).
    }
}
