/*
 * Mutable holder of the context, name, callback and logging flag that OpenHelperFactory.create
 * receives.
 */
package app.db;

import android.content.Context;

import k4.DatabaseCallback;

public final class DatabaseConfiguration {
    public Context context;
    public String databaseName;
    public DatabaseCallback callback;
    public boolean writeAheadLogging;
}
