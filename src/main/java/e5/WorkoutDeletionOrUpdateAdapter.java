/*
 * An adapter object the DAO keeps. Its constructor takes the DAO, the database and a kind, and
 * stores none of them.
 */
package e5;

import com.norvitia.femalefatburnfitzeee.model.WorkoutDatabase;

import exercise.data.WorkoutDao;

/**
 * The DAO's generated delete/update adapter; no delete or update is called.
 */
public final class WorkoutDeletionOrUpdateAdapter {
    public WorkoutDeletionOrUpdateAdapter(WorkoutDao dao, WorkoutDatabase database, int kind) {
    }
}
