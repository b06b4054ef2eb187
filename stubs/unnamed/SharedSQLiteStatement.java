// Stand-in for Room's SharedSQLiteStatement: its database and its query text (createQuery()).
package unnamed;

public abstract class SharedSQLiteStatement {
    public final RoomDatabaseBase database;

    public SharedSQLiteStatement(RoomDatabaseBase database) {
        this.database = database;
    }

    public abstract String createQuery();
}
