/*
 * Opens the single WorkoutDatabase lazily: the first getInstance builds a configuration,
 * initialises WorkoutDatabase_Impl with it and stores the result in the static
 * WorkoutDatabase.instance, and later calls return that same object. Callers must go through
 * getInstance, which is synchronized on this companion, so two threads cannot build two databases
 * at once.
 */
package t3;

import android.content.Context;

import app.db.SqliteOpenHelperFactory;

import com.norvitia.femalefatburnfitzeee.model.WorkoutDatabase;
import com.norvitia.femalefatburnfitzeee.model.WorkoutDatabase_Impl;

import k4.DatabaseConfiguration;

/**
 * The database's companion (R8-merged, kind 20): getInstance opens the one WorkoutDatabase.
 */
public final class WorkoutDatabaseCompanion {
    /**
     * Both arguments are ignored; the state lives in WorkoutDatabase.instance, not in this object.
     */
    public WorkoutDatabaseCompanion(int kind, int unused) {
    }

    public final synchronized WorkoutDatabase getInstance(Context context) {
        if (WorkoutDatabase.instance == null) {
            DatabaseConfiguration configuration = new DatabaseConfiguration();
            configuration.sqliteOpenHelperFactory = new SqliteOpenHelperFactory();
            // The application context is used so the database does not keep an Activity that
            // passed itself in.
            configuration.context = context.getApplicationContext();
            // The database file name; changing it would open a new, empty database file.
            configuration.name = "workout_database";
            WorkoutDatabase_Impl database = new WorkoutDatabase_Impl();
            // Initialised before it is published, so no caller of getInstance receives a database
            // that has not run init.
            database.init(configuration);
            WorkoutDatabase.instance = database;
        }
        return WorkoutDatabase.instance;
    }
}
