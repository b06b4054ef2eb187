// Stands in for Room's RoomDatabase base (callbacks, open connection, invalidation tracker start).
package unnamed;

import java.util.List;

public abstract class RoomDatabaseBase {
    public List f;
    public volatile SupportSQLiteDatabase a;
    public InvalidationTracker invalidationTracker;

    public final void l(SupportSQLiteDatabase connection) {
        invalidationTracker.connection = connection;
    }
}
