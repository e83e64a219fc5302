package data;

/**
 * A 30-day challenge: day is its id (the workout type and the challengesbyday route argument).
 */
public final class ChallengeEntry {
    public final int day;
    public final int titleRes;

    public ChallengeEntry(int day, int titleRes) {
        this.day = day;
        this.titleRes = titleRes;
    }
}
