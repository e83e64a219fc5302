/*
 * Passes inserts straight to the DAO and exposes one session list built once in the constructor,
 * so every observer shares the same LiveData.
 */
package exercise.data;

import androidx.lifecycle.LiveData;

/**
 * Session storage for the view model: allSessions lists the saved sessions, newest first.
 */
public final class WorkoutRepository {
    public final WorkoutDao dao;
    public final LiveData allSessions;

    public WorkoutRepository(WorkoutDao dao) {
        this.dao = dao;
        this.allSessions = dao.getAllSessions();
    }

    public final void insert(SessionRecord record) {
        dao.insert(record);
    }
}
