// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Callback under its name here: the schema
// version and the creation hook.
package k4;

import app.db.SupportDatabase;

public abstract class DatabaseCallback {
    public final int version;

    protected DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SupportDatabase db);
}
