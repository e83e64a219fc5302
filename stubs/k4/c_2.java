// Stand-in for androidx.room.DatabaseConfiguration under its R8 name k4.c_2: a = the open-helper
// factory, b = the context, c = the database name.
package k4;

import android.content.Context;

import app.db.OpenHelperFactory;

public class c_2 {
    public OpenHelperFactory a;
    public Context b;
    public String c;
}
