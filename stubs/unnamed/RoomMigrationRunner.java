// Stands in for Room's framework-database migration helper: runs one migration on a framework SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class RoomMigrationRunner {
    public static void runMigration(SQLiteDatabase db, RoomMigration migration) {
        migration.migrate(new SupportSQLiteDatabase(db));
    }
}
