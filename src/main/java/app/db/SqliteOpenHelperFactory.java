/*
 * create hands out a Helper for each configuration, and getDatabase opens the file through
 * SQLiteOpenHelper and wraps the connection in a Database whose methods pass straight to
 * SQLiteDatabase. Statements from compileStatement and the program compiled for a cursor are both
 * wrapped in Statement, so one binding API serves both writes and reads. A query's arguments are
 * bound inside the cursor factory, before the cursor first runs it.
 */
package app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

/**
 * The app's OpenHelperFactory over android.database.sqlite: each helper opens the named database
 * file and hands creation to the configuration's callback.
 */
public final class SqliteOpenHelperFactory implements OpenHelperFactory {
    @Override
    public OpenHelper create(DatabaseConfiguration configuration) {
        return new Helper(configuration);
    }

    static final class Helper extends SQLiteOpenHelper implements OpenHelper {
        final DatabaseConfiguration configuration;

        Helper(DatabaseConfiguration configuration) {
            // SQLiteOpenHelper compares this version with the file's own when it opens it and runs
            // onCreate for a new file; the version must be at least 1, and a null name gives an
            // in-memory database.
            super(configuration.context, configuration.databaseName, null, configuration.callback.version);
            this.configuration = configuration;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // SQLiteOpenHelper calls onCreate inside a transaction, so a callback that throws
            // leaves no half-built schema.
            configuration.callback.onCreate(new Database(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        @Override
        public SupportDatabase getDatabase() {
            // Each call wraps the helper's cached connection in a new Database, so all wrappers
            // share one SQLiteDatabase and closing any one of them closes it for all.
            return new Database(getWritableDatabase());
        }
    }

    static final class Database implements SupportDatabase {
        final SQLiteDatabase db;

        Database(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public void beginTransaction() {
            db.beginTransaction();
        }

        @Override
        public void endTransaction() {
            db.endTransaction();
        }

        @Override
        public boolean isOpen() {
            return db.isOpen();
        }

        @Override
        public void execSql(String sql) {
            db.execSQL(sql);
        }

        @Override
        public SqlStatement compileStatement(String sql) {
            return new Statement(db.compileStatement(sql));
        }

        @Override
        public boolean isReadOnly() {
            return db.isReadOnly();
        }

        @Override
        public Cursor query(SqlQuery query) {
            // The selection args are null, so only query.bind supplies values; binding happens in
            // the factory because the cursor runs the query when it first fills its window.
            return db.rawQueryWithFactory((database, driver, table, sqliteQuery) -> {
                query.bind(new Statement(sqliteQuery));
                return new SQLiteCursor(driver, table, sqliteQuery);
            }, query.getSql(), null, null);
        }

        @Override
        public boolean inTransaction() {
            return db.inTransaction();
        }

        @Override
        public void setTransactionSuccessful() {
            db.setTransactionSuccessful();
        }

        @Override
        public void endTransactionSuccessfully() {
            db.setTransactionSuccessful();
            // setTransactionSuccessful throws IllegalStateException outside a transaction, so this
            // call must follow beginTransaction.
            db.endTransaction();
        }

        @Override
        public void close() {
            db.close();
        }
    }

    static final class Statement implements SqlStatement {
        final SQLiteProgram program;

        Statement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public int executeUpdateDelete() {
            // Only programs from compileStatement are SQLiteStatements; a Statement around a
            // query's program throws ClassCastException here and in executeInsert.
            return ((SQLiteStatement) program).executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            // Returns the new row id, or -1 when the insert fails.
            return ((SQLiteStatement) program).executeInsert();
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            program.bindLong(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            program.bindBlob(index, value);
        }

        @Override
        public void bindString(String value, int index) {
            // The value comes first here, but SQLiteProgram takes the index first and its indexes
            // start at 1; a null value is rejected, so nulls must go through bindNull.
            program.bindString(index, value);
        }

        @Override
        public void close() {
            program.close();
        }
    }
}
