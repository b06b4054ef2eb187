// Stands in for Room's InvalidationTracker: keeps the observed tables and the open connection.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tables;
    public SupportSQLiteDatabase connection;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tables) {
        this.database = database;
        this.tables = tables;
    }
}
