/*
 * Concrete database that builds its SQLite open helper, reports no auto-migrations, auto-migration
 * specs, shadow tables or views, and lazily creates one WorkoutDao. The DAO is wired with its
 * insertion adapter, two statements and a deletion-or-update adapter. It is built at most once per
 * database object under a lock, then cached in a volatile field for later calls.
 */
package com.norvitia.femalefatburnfitzeee.model;

import android.content.Context;

import exercise.data.WorkoutDao;
import exercise.data.WorkoutDaoStatement;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k4.RoomOpenHelper;
import k4.InvalidationTracker;

import l4.Migration;

import app.db.DatabaseConfiguration;
import app.db.OpenHelper;

import w4.WorkoutSchemaDelegate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutDatabase_Impl extends WorkoutDatabase {
  public static final int $stable;
  // Volatile so that a DAO published inside the synchronized block is seen by threads that read it
  // outside the lock in workoutDao().
  public volatile WorkoutDao _workoutDao;

  static {
    $stable = 0;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap _shadowTablesMap = new HashMap<>(0);
    final HashMap _viewTables = new HashMap<>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "workout _table");
  }

  @Override
  public final OpenHelper createOpenHelper(final k4.DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new WorkoutSchemaDelegate(this, 1, 1), "6c4ebea40f6560aec947cb4cca81eac6",
        "64105ccbe422a7385710768251bca572");
    final Context _context = config.context;
    // Fails fast when the configuration has no context, before any SQLite configuration is filled
    // in.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final DatabaseConfiguration _sqliteConfig = new DatabaseConfiguration();
    _sqliteConfig.context = _context;
    _sqliteConfig.databaseName = config.name;
    _sqliteConfig.callback = _openCallback;
    _sqliteConfig.writeAheadLogging = false;
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final List getAutoMigrations() {
    // An empty list, so no automatic migrations run for this database.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap _typeConvertersMap = new HashMap<>();
    // WorkoutDao is registered with an empty list, so it requires no type converters.
    _typeConvertersMap.put(WorkoutDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final WorkoutDao workoutDao() {
    // Fast path: once the DAO exists, it is returned without taking the lock.
    if (this._workoutDao != null) {
      return this._workoutDao;
    }
    WorkoutDao _dao;
    synchronized(this) {
      // Checked again under the lock so that two threads racing past the first check still build
      // only one DAO. For example, if A and B both see null, A builds it and B then finds it set.
      if (this._workoutDao == null) {
        final WorkoutDao _newDao = new WorkoutDao();
        // Every field is wired before the volatile write below, so a reader on the fast path never
        // gets a half-built DAO.
        _newDao.database = this;
        _newDao.insertionAdapter = new e5.WorkoutInsertionAdapter(_newDao, this, 7);
        _newDao.primaryStatement = new WorkoutDaoStatement(this, 0);
        _newDao.secondaryStatement = new WorkoutDaoStatement(this, 1);
        _newDao.deletionOrUpdateAdapter = new e5.WorkoutDeletionOrUpdateAdapter(_newDao, this, 1);
        this._workoutDao = _newDao;
      }
      _dao = this._workoutDao;
    }
    return _dao;
  }
}
