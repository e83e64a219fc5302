// Stand-in for androidx.room.RoomDatabase: init opens the database through the generated hooks
// createInvalidationTracker() and createOpenHelper(); the migration, spec and converter hooks are
// the generated ones.
package k4;

import app.db.OpenHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    public OpenHelper openHelper;
    public InvalidationTracker invalidationTracker;

    /**
     * Only these two hooks run; Room also sets up auto-migrations and type converters.
     */
    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();
}
