/*
 * A catalog exercise that crosses Parcel boundaries as its id alone: writing stores the id, and
 * reading looks the exercise up again in ExerciseCatalog.exercises.
 */
package exercise.data;

import android.os.Parcel;
import android.os.Parcelable;

import exercise.ExerciseCatalog;

import java.util.List;

/**
 * One catalog exercise: durations in seconds and reps, each indexed by difficulty (0 easy, 1
 * intermediate, 2 hard), and the body parts it trains. Parcelled by id, read back from the catalog.
 */
public final class Exercise implements Parcelable {
    public static final Parcelable.Creator<Exercise> CREATOR = new Parcelable.Creator<Exercise>() {
        @Override
        public Exercise createFromParcel(Parcel parcel) {
            // Position is id - 1, so id 1 reads back the first catalog entry, and an id outside 1
            // to the catalog size throws IndexOutOfBoundsException. The result is the catalog's
            // own instance, not a rebuilt copy.
            return ExerciseCatalog.exercises.get(parcel.readInt() - 1);
        }

        @Override
        public Exercise[] newArray(int size) {
            return new Exercise[size];
        }
    };

    public final int id;
    public final int titleRes;
    public final int descriptionRes;
    public final int imageRes;
    public final Integer rawRes;
    public final List<Integer> difficultyValues;
    public final List<Integer> subItems;
    public final int priority;
    public final List<String> bodyParts;

    public Exercise(int id, int titleRes, int descriptionRes, int imageRes, Integer rawRes, List<Integer> difficultyValues, List<Integer> subItems, int priority, List<String> bodyParts) {
        this.id = id;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.imageRes = imageRes;
        this.rawRes = rawRes;
        this.difficultyValues = difficultyValues;
        this.subItems = subItems;
        this.priority = priority;
        this.bodyParts = bodyParts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the id is written; every other field comes back from the catalog, so the catalog
        // must hold the same exercise at position id - 1 when the parcel is read.
        parcel.writeInt(id);
    }
}
