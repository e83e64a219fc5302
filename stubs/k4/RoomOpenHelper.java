// Stand-in for androidx.room.RoomOpenHelper: creates the schema through the generated delegate
// (RoomOpenHelper.Delegate, nested here).
package k4;

import app.db.SupportDatabase;

public class RoomOpenHelper extends DatabaseCallback {
    public final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        // Both hashes are ignored; Room checks the identity hash when the database opens.
        super(delegate.version);
        this.delegate = delegate;
    }

    @Override
    public void onCreate(SupportDatabase db) {
        delegate.createAllTables(db);
    }

    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportDatabase db);
    }
}
