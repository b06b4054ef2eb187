// Stands in for Room's RoomOpenHelper.Delegate (the generated schema steps).
package unnamed;

public abstract class RoomOpenHelperDelegate {
    public final int version;

    public RoomOpenHelperDelegate(int version) {
        this.version = version;
    }

    /** Creates all tables. */
    public abstract void a(SupportSQLiteDatabase connection);

    /** Drops all tables. */
    public abstract void b(SupportSQLiteDatabase connection);

    /** After creation. */
    public abstract void c();

    /** On open. */
    public abstract void d(SupportSQLiteDatabase connection);

    /** After migration. */
    public abstract void e();

    /** Before migration. */
    public abstract void f(SupportSQLiteDatabase connection);

    /** Validates the schema. */
    public abstract RoomOpenHelperValidationResult g(SupportSQLiteDatabase connection);
}
