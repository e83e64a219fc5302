// Stand-in for androidx.room.DatabaseConfiguration: the open-helper factory, the context and the
// database name.
package k4;

import android.content.Context;

import app.db.OpenHelperFactory;

public class DatabaseConfiguration {
    public OpenHelperFactory sqliteOpenHelperFactory;
    public Context context;
    public String name;
}
