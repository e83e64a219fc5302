/*
 * Appends exercises to a plan list, each looked up from the catalog by id.
 */
package exercise.data;

import android.content.Context;

import exercise.ExerciseCatalog;

import java.util.ArrayList;

/**
 * Collects a workout's exercises from the catalog, whose position is id - 1.
 */
public final class WorkoutPlanBuilder {
    /**
     * Must be set before either add method runs; a null list throws NullPointerException.
     */
    public ArrayList exercises;
    public int difficulty;
    public Context context;

    public final void addExerciseIds(int[] ids) {
        for (int id : ids) {
            // ids 3 and 1 add catalog positions 2 and 0, in that order, and a repeated id is added
            // again.
            exercises.add(ExerciseCatalog.exercises.get(id - 1));
        }
    }

    // The whole catalog, in order.
    public final void addDefaults() {
        exercises.addAll(ExerciseCatalog.exercises);
    }
}
