/*
 * An immutable, serializable value holder for a challenge's image, title and days remaining,
 * compared by all three fields.
 */
package app.fitness;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

import com.google.android.gms.internal.measurement.b4_2;

import java.io.Serializable;

public final class ChallengeData implements Serializable {
    public final int daysLeft;
    public final int image;
    public final String title;

    public ChallengeData(int image, int daysLeft, String title) {
        this.image=image;
        this.title=title;
        this .daysLeft=daysLeft;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeData)) {
            return false;
        }
        ChallengeData challengeData = (ChallengeData) other;
        // The title is compared with Intrinsics.areEqual, so two objects with null titles are
        // equal. The constructor does not reject a null title.
        return this.image == challengeData.image && Intrinsics.areEqual(this.title, challengeData.title) && this.daysLeft == challengeData.daysLeft;
    }

    public final int hashCode() {
        // The hash is built from the same three fields that equals compares: title and image go
        // through HashUtils.combineHash, and daysLeft is added afterwards.
        return HashUtils.combineHash(this.title, this.image * 31, 31) + this.daysLeft;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChallengeData(image=");
        sb.append(this.image);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", daysLeft=");
        return b4_2.endToString(sb, this.daysLeft, ")");
    }
}
