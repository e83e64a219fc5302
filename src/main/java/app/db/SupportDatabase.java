/*
 * Handle to an open database: it runs raw SQL, compiles statements, runs SqlQuery objects into
 * Cursors, and brackets work in begin and end transaction calls.
 */
package app.db;

import android.database.Cursor;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    void beginTransaction();

    void endTransaction();

    boolean isOpen();

    void execSql(String sql);

    SqlStatement compileStatement(String sql);

    boolean isReadOnly();

    Cursor query(SqlQuery query);

    boolean inTransaction();

    void setTransactionSuccessful();

    void endTransactionSuccessfully();
}
