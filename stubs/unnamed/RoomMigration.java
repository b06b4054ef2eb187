// Stands in for the migration type a migration step runs (Room's Migration seen as a single step).
package unnamed;

public interface RoomMigration {
    void migrate(SupportSQLiteDatabase connection);
}
