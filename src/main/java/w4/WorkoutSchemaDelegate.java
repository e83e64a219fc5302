/*
 * Supplies the schema version to the Room open helper. When the helper asks for tables, it runs
 * one CREATE TABLE IF NOT EXISTS, so a repeated call does no harm. Ids come from autoincrement,
 * and the other four columns must be non-null.
 */
package w4;

import app.db.SupportDatabase;

import com.norvitia.femalefatburnfitzeee.model.WorkoutDatabase;

import k4.RoomOpenHelper;

/**
 * The database's generated schema delegate: creates the session table.
 */
public final class WorkoutSchemaDelegate extends RoomOpenHelper.Delegate {
    public WorkoutSchemaDelegate(WorkoutDatabase database, int version, int kind) {
        super(version);
    }

    @Override
    public void createAllTables(SupportDatabase db) {
        db.execSql("CREATE TABLE IF NOT EXISTS `workout _table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `time` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `kcal` INTEGER NOT NULL)");
    }
}
