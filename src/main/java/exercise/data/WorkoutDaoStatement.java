/*
 * A statement object the DAO holds. Its constructor takes the database and a kind, and keeps
 * neither.
 */
package exercise.data;

import com.norvitia.femalefatburnfitzeee.model.WorkoutDatabase;

/**
 * The DAO's generated shared statements; none of them is called.
 */
public final class WorkoutDaoStatement {
    public WorkoutDaoStatement(WorkoutDatabase database, int kind) {
    }
}
