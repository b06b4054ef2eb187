// Stands in for Room's RoomDatabase.Callback.
package unnamed;

public abstract class RoomDatabaseCallback {
    public void onOpen(SupportSQLiteDatabase connection) {
    }
}
