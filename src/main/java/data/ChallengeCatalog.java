/*
 * A fixed, immutable list of challenges in id order 1, 2, 3; List.of rejects any change, so
 * callers can share it.
 */
package data;

import com.norvitia.femalefatburnfitzeee.R;

import java.util.List;

/**
 * The three 30-day challenges, by the ids the home card's Start uses for the user's goal.
 */
public final class ChallengeCatalog {
    public static final List<ChallengeEntry> ALL = List.of(
            new ChallengeEntry(1, R.string.lose_belly_fat),
            new ChallengeEntry(2, R.string.lose_body_weight),
            new ChallengeEntry(3, R.string.butt_lift_challenge));
}
