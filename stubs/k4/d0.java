// Stand-in for androidx.room.RoomDatabase under its R8 name k4.d0: init opens the database through
// the generated hooks d() (invalidation tracker) and e() (open helper); f, g, h are the generated
// migration, spec and converter hooks.
package k4;

import app.db.OpenHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class d0 {
    public OpenHelper openHelper;
    public n_2 invalidationTracker;

    public void init(c_2 configuration) {
        openHelper = e(configuration);
        invalidationTracker = d();
    }

    public abstract n_2 d();

    public abstract OpenHelper e(c_2 configuration);

    public abstract List f();

    public abstract Set g();

    public abstract Map h();
}
