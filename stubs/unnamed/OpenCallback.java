// Stands in for Room's RoomOpenHelper: creates, migrates and checks the schema of an opened database.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class OpenCallback {
    public final int version;
    private final DatabaseConfiguration config;
    private final RoomOpenHelperDelegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public OpenCallback(DatabaseConfiguration config, RoomOpenHelperDelegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    void onCreate(SupportSQLiteDatabase db) {
        boolean empty = DatabaseUtils.longForQuery(db.db, "SELECT count(*) FROM sqlite_master WHERE name != ?", new String[]{"android_metadata"}) == 0;
        delegate.createAllTables(db);
        if (!empty) validate(db, "Pre-packaged database has an invalid schema: ");
        updateIdentity(db);
        delegate.onCreate();
    }

    void onUpgrade(SQLiteDatabase sqlite, int from, int to) {
        List<Migration> path = findPath(from, to);
        if (path == null) {
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
        }
        SupportSQLiteDatabase db = new SupportSQLiteDatabase(sqlite);
        delegate.onPreMigrate(db);
        for (Migration migration : path) new DatabaseMigrationStep(migration).invoke(sqlite);
        validate(db, "Migration didn't properly handle: ");
        delegate.onPostMigrate();
        updateIdentity(db);
    }

    void onOpen(SupportSQLiteDatabase db) {
        if (DatabaseUtils.longForQuery(db.db, "SELECT count(*) FROM sqlite_master WHERE name = ?", new String[]{"room_master_table"}) != 0) {
            String hash;
            try (Cursor c = db.db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", new String[]{"42"})) {
                hash = c.moveToFirst() ? c.getString(0) : null;
            }
            if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
            }
        } else {
            validate(db, "Pre-packaged database has an invalid schema: ");
            delegate.onPostMigrate();
            updateIdentity(db);
        }
        delegate.onOpen(db);
    }

    private void validate(SupportSQLiteDatabase db, String message) {
        RoomOpenHelperValidationResult result = delegate.onValidateSchema(db);
        if (!result.a) throw new IllegalStateException(message + result.b);
    }

    private void updateIdentity(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    /** Chains migrations from one version to the other, taking the longest step each time; null when there is none. */
    private List<Migration> findPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        boolean up = to > from;
        while (from != to) {
            Migration best = null;
            for (Migration m : config.migrations) {
                boolean fits = m.startVersion == from && (up ? m.endVersion > from && m.endVersion <= to : m.endVersion < from && m.endVersion >= to);
                if (fits && (best == null || (up ? m.endVersion > best.endVersion : m.endVersion < best.endVersion))) best = m;
            }
            if (best == null) return null;
            path.add(best);
            from = best.endVersion;
        }
        return path;
    }
}
