/*
 * A stored session: a WorkoutSession plus its row id, where an id of 0 on insert lets the database
 * assign one.
 */
package exercise.data;

/**
 * A row of the `workout _table` table.
 */
public final class SessionRecord extends WorkoutSession {
    public final int id;

    public SessionRecord(int id, String title, long time, long duration, int kcal) {
        super(title, time, duration, kcal);
        this.id = id;
    }
}
