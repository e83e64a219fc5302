/*
 * Binds null, long, blob or string parameters by index; unlike the other binders, bindString takes
 * the value before the index.
 */
package app.db;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void bindString(String value, int index);
}
