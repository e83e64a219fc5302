/*
 * Compiled statement that binds arguments, then runs as update/delete or insert.
 */
package app.db;

public interface SqlStatement extends StatementBinder {
    int executeUpdateDelete();

    long executeInsert();

    /**
     * This close() declares no IOException, so callers need not catch one.
     */
    @Override
    void close();
}
