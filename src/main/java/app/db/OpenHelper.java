/*
 * Owns one named database: it toggles write-ahead logging, returns its handle and closes.
 */
package app.db;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportDatabase getDatabase();
}
