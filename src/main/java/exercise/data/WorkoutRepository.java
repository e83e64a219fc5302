package exercise.data;

import androidx.lifecycle.a0_2;

/**
 * Session storage for the view model: allSessions lists the saved sessions, newest first.
 */
public final class WorkoutRepository {
    public final WorkoutDao dao;
    public final a0_2 allSessions;

    public WorkoutRepository(WorkoutDao dao) {
        this.dao = dao;
        this.allSessions = dao.getAllSessions();
    }

    public final void insert(SessionRecord record) {
        dao.insert(record);
    }
}
