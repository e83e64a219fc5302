/*
 * Connects the repository to the database: insert hands a record to the insertion adapter, and
 * getAllSessions wraps a query in the invalidation tracker's LiveData.
 */
package exercise.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.db.SqlQuery;
import app.db.StatementBinder;

import com.norvitia.femalefatburnfitzeee.model.WorkoutDatabase;

import java.util.ArrayList;

/**
 * The session DAO as the database builds it: inserts a finished session and lists them all,
 * newest first, as LiveData that follows the table.
 */
public final class WorkoutDao {
    public WorkoutDatabase database;
    public e5.WorkoutInsertionAdapter insertionAdapter;
    public WorkoutDaoStatement primaryStatement;
    public WorkoutDaoStatement secondaryStatement;
    public e5.WorkoutDeletionOrUpdateAdapter deletionOrUpdateAdapter;

    public final void insert(SessionRecord record) {
        insertionAdapter.insert(record);
    }

    public final LiveData getAllSessions() {
        // The query runs inside the callable given to createLiveData, not in this method. An empty
        // table gives an empty list.
        return database.invalidationTracker.createLiveData(() -> {
            ArrayList<SessionRecord> sessions = new ArrayList<>();
            // Try-with-resources closes the cursor even if reading a row throws.
            try (Cursor cursor = database.openHelper.getDatabase().query(new SqlQuery() {
                @Override
                public String getSql() {
                    return "SELECT * FROM `workout _table` ORDER BY `id` DESC";
                }

                @Override
                public void bind(StatementBinder statement) {
                }
            })) {
                while (cursor.moveToNext()) {
                    // Columns are read by position 0 to 4, matching id, title, time, duration and
                    // kcal in the insert's column order.
                    sessions.add(new SessionRecord(cursor.getInt(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getInt(4)));
                }
            }
            return sessions;
        });
    }
}
