// Stand-in for Room's RoomOpenHelper (room-runtime is served as AAR only): creates the schema through the generated delegate, checks the identity hash, and drops and recreates on a version change when destructive migration is allowed.
package A1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class y_2 {
    /** RoomOpenHelper.Delegate: what the generated database class supplies. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);

        public void onOpen(SQLiteDatabase db) {
        }
    }

    private final h_2 configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public y_2(h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public int version() {
        return delegate.version;
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        delegate.createAllTables(db);
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    /**
     * Room first applies any matching migrations that were added, but this stub looks up none, so
     * every version change either drops and recreates all tables or throws.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (!configuration.fallbackToDestructiveMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the"
                    + " RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        delegate.dropAllTables(db);
        onCreate(db);
    }

    public void onOpen(SQLiteDatabase db) {
        String stored = null;
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        } catch (RuntimeException noMasterTable) {
            // A missing master table passes here without the schema validation that Room runs in
            // that case.
            stored = null;
        }
        if (stored != null && !identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                    + " forgot to update the version number. You can simply fix this by increasing the version number."
                    + " Expected identity hash: " + identityHash + ", found: " + stored);
        }
        delegate.onOpen(db);
    }
}
