// Stands in for Room's RoomOpenHelper.Delegate (the generated schema steps).
package unnamed;

public abstract class RoomOpenHelperDelegate {
    public final int version;

    public RoomOpenHelperDelegate(int version) {
        this.version = version;
    }

    /** Creates all tables. */
    public abstract void createAllTables(SupportSQLiteDatabase connection);

    /** Drops all tables. */
    public abstract void dropAllTables(SupportSQLiteDatabase connection);

    /** After creation. */
    public abstract void onCreate();

    /** On open. */
    public abstract void onOpen(SupportSQLiteDatabase connection);

    /** After migration. */
    public abstract void onPostMigrate();

    /** Before migration. */
    public abstract void onPreMigrate(SupportSQLiteDatabase connection);

    /** Validates the schema. */
    public abstract RoomOpenHelperValidationResult onValidateSchema(SupportSQLiteDatabase connection);
}
