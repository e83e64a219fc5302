/*
 * Declares the abstract database type that exposes one workout DAO, plus a volatile slot for a
 * shared instance and a static companion.
 */
package com.norvitia.femalefatburnfitzeee.model;

import exercise.data.WorkoutDao;

import k4.RoomDatabase;

import t3.WorkoutDatabaseCompanion;

public abstract class WorkoutDatabase extends RoomDatabase {

    public static volatile WorkoutDatabase instance;

    public static final WorkoutDatabaseCompanion Companion = new WorkoutDatabaseCompanion(20, 0);

    public abstract WorkoutDao workoutDao();

}
