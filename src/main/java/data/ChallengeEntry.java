/*
 * A plain value holder pairing a challenge id with its title string resource, both set once in the
 * constructor.
 */
package data;

/**
 * A 30-day challenge: its id (the workout type and the challengesbyday route argument) and title.
 */
public final class ChallengeEntry {
    public final int id;
    public final int titleRes;

    public ChallengeEntry(int id, int titleRes) {
        this.id = id;
        this.titleRes = titleRes;
    }
}
