// Stands in for Room's RoomDatabase base (callbacks, open connection, invalidation tracker start).
package unnamed;

import java.util.List;

public abstract class RoomDatabaseBase {
    public List callbacks;
    public volatile SupportSQLiteDatabase database;
    public InvalidationTracker invalidationTracker;

    public final void internalInitInvalidationTracker(SupportSQLiteDatabase connection) {
        invalidationTracker.connection = connection;
    }
}
