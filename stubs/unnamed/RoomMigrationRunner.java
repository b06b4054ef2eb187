// Stands in for Room's framework-database migration helper: runs one migration on a framework SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class jic {
    public static void d(SQLiteDatabase db, jqa migration) {
        migration.migrate(new a43(db));
    }
}
