// Stands in for Room's RoomDatabase: builds the open helper and tracker from a configuration.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase extends RoomDatabaseBase {
    public SupportSQLiteOpenHelper openHelper;

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    /** Auto migrations. */
    public abstract List getAutoMigrations();

    public abstract Map getRequiredTypeConverters();

    public abstract Set getRequiredAutoMigrationSpecs();

    public void init(DatabaseConfiguration config) {
        config.migrations.addAll(getAutoMigrations());
        invalidationTracker = createInvalidationTracker();
        openHelper = createOpenHelper(config);
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void close() {
        openHelper.close();
    }
}
