package app.fitness;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

import com.google.android.gms.internal.measurement.b4_2;

import java.io.Serializable;

public final class WorkoutListData implements Serializable {

    public final String title;

    public final String duration;

    public final String calorie;

    public final String numberOfWorkouts;

    /**
     * Only title and calorie are checked for null here; duration and numberOfWorkouts are stored
     * as given.
     */
    public WorkoutListData(String title, String duration, String calorie, String numberOfWorkouts) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(calorie, "calorie");
        this.title = title;
        this.duration = duration;
        this.calorie = calorie;
        this.numberOfWorkouts = numberOfWorkouts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutListData)) {
            return false;
        }
        WorkoutListData workoutListData = (WorkoutListData) other;
        // Every field is compared with Intrinsics.areEqual, so nulls compare equal to nulls.
        return Intrinsics.areEqual(this.title, workoutListData.title) && Intrinsics.areEqual(this.duration, workoutListData.duration) && Intrinsics.areEqual(this.calorie, workoutListData.calorie) && Intrinsics.areEqual(this.numberOfWorkouts, workoutListData.numberOfWorkouts);
    }

    public final int hashCode() {
        // title, which the constructor requires, is dereferenced directly, while duration and
        // calorie go through combineHash and a null numberOfWorkouts counts as 0, as equals lets
        // them be null. The fields are the same ones equals compares.
        int hashCode = this.title.hashCode() * 31;
        int durationHash = HashUtils.combineHash(this.duration, hashCode, 31);
        int calorieHash = HashUtils.combineHash(this.calorie, durationHash, 31);
        return (this.numberOfWorkouts == null ? 0 : this.numberOfWorkouts.hashCode()) + calorieHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkoutListData(title=");
        sb.append(this.title);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", calorie=");
        sb.append(this.calorie);
        sb.append(", numberOfWorkouts=");
        return b4_2.endToString(sb, this.numberOfWorkouts, ")");
    }
}
