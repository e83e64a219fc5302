// The app's helper mapping the workout level to a mode: the pro plan (level 3, opened from Plans)
// gives 2, any other level gives itself.
package q;

public final class ModeHelper {
    /**
     * For example, 3 gives 2, while 1 and 2 give themselves, so levels 2 and 3 both map to mode 2.
     */
    public static int resolveMode(int level) {
        return level == 3 ? 2 : level;
    }
}
