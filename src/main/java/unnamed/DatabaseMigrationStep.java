/*
 * Function adapter that casts its argument to a SQLiteDatabase, runs the held migration on it and
 * returns null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

public final class DatabaseMigrationStep implements Function1<Object, Object> {
    public final RoomMigration migration;

    @Override
    public final Object invoke(Object database) {
        // Any non-database argument fails this cast with ClassCastException.
        RoomMigrationRunner.runMigration((SQLiteDatabase) database, this.migration);
        return null;
    }

    public DatabaseMigrationStep(RoomMigration migration) {
        this.migration = migration;
    }
}
