/*
 * Immutable data for a finished session. The finished screen reads it to show the duration as
 * mm:ss, the kcal and the formatted date.
 */
package exercise.data;

import data.CommonData;

/**
 * A finished session: title, end time (epoch ms), duration in ms and kcal.
 */
public class WorkoutSession extends CommonData {
    public final long time;
    public final long duration;
    public final int kcal;

    public WorkoutSession(String title, long time, long duration, int kcal) {
        super(title);
        this.time = time;
        this.duration = duration;
        this.kcal = kcal;
    }
}
