package com.norvitia.femalefatburnfitzeee.model;

import exercise.data.WorkoutDao;

import k4.RoomDatabase;

import t3.h_2;

/**
 * Base database type; a concrete subclass must supply the workout DAO.
 */
public abstract class WorkoutDatabase extends RoomDatabase {

    /**
     * Volatile, so an instance written by one thread is seen by the others.
     */
    public static volatile WorkoutDatabase instance;

    public static final h_2 DEFAULT_CONFIG = new h_2(20, 0);

    public abstract WorkoutDao workoutDao();

}
