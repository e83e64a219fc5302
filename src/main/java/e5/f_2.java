package e5;

import com.norvitia.femalefatburnfitzeee.model.WorkoutDatabase;

import exercise.data.WorkoutDao;

/**
 * The DAO's generated delete/update adapter; no delete or update is called.
 */
public final class f_2 {
    public f_2(WorkoutDao dao, WorkoutDatabase database, int kind) {
    }
}
